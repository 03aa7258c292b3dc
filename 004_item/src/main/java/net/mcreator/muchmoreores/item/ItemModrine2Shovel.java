/*
 * Queues a shovel built on a fresh tool material, with an explicit attack speed and one tool
 * class. The holder field receives the registered item from Forge, and the client-only step then
 * uses it to register the inventory model.
 */
package net.mcreator.muchmoreores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.muchmoreores.ElementsManyMoreOresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyMoreOresMod.ModElement.Tag
public class ItemModrine2Shovel extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge injects the item registered under this exact name; if the registry name set below
	 * differs, the field stays null.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:modrine_2_shovel")
	public static final Item block = null;
	public ItemModrine2Shovel(ElementsManyMoreOresMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The material has harvest level 0, 500 uses, efficiency 4.75, damage -0.5 and
		// enchantability 10. The spade's base of 1.5 plus the material's -0.5 gives a damage of 1.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MODRINE_2_SHOVEL", 0, 500, 4.75f, -0.5f, 10)) {{
			// The instance initializer follows the superclass constructor, so the attack speed
			// written below takes effect over the constructor's value.
			this.func_77655_b("modrine_2_shovel");
			// attack speed
			this.field_185065_c = -3f;
		}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "spade" is returned through keySet; the 0 stored with it is
				// discarded.
				HashMap ret = new HashMap();
				ret.put("spade", 0);
				return ret.keySet();
			}}.setRegistryName("modrine_2_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is rendered with the "inventory" variant of the model named like the item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("many_more_ores:modrine_2_shovel", "inventory"));
	}
}
