/*
 * Queues a shovel built on a fresh tool material, with an explicit attack speed and one tool
 * class. Forge injects the registered item into the holder field, and the client-only step reads
 * that field to bind the inventory model.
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
public class ItemPobletShovel extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge fills this only from an item registered under this exact name, which must match the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:poblet_shovel")
	public static final Item block = null;
	public ItemPobletShovel(ElementsManyMoreOresMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The material has harvest level 0, 170 uses, efficiency 4.5, damage -0.5 and
		// enchantability 10. The spade's base of 1.5 plus the material's -0.5 gives 1.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("POBLET_SHOVEL", 0, 170, 4.5f, -0.5f, 10)) {{
			// The initializer body runs once the superclass constructor returns, so the attack
			// speed set below is the one the item keeps.
			this.func_77655_b("poblet_shovel");
			// attack speed
			this.field_185065_c = -3f;
		}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "spade"; the 0 put alongside it is dropped.
				HashMap ret = new HashMap();
				ret.put("spade", 0);
				return ret.keySet();
			}}.setRegistryName("poblet_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is rendered with the "inventory" variant of the model named after the item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("many_more_ores:poblet_shovel", "inventory"));
	}
}
