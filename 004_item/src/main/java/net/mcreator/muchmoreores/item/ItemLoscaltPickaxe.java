/*
 * Queues a pickaxe as a supplier, built on a fresh tool material with a custom attack speed and a
 * fixed tool class. Forge injects the registered item into the holder field, and the client-only
 * model step then reads it to bind the inventory model.
 */
package net.mcreator.muchmoreores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.muchmoreores.ElementsManyMoreOresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyMoreOresMod.ModElement.Tag
public class ItemLoscaltPickaxe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * This holder is filled only when its name matches "many_more_ores" plus the registry name set
	 * below.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:loscalt_pickaxe")
	public static final Item block = null;
	public ItemLoscaltPickaxe(ElementsManyMoreOresMod instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 2031 uses, efficiency 6, damage 2 and enchantability
		// 15. The pickaxe adds its own base damage of 1 to the material's 2, for 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LOSCALT_PICKAXE", 5, 2031, 6f, 2f, 15)) {{
			// The instance initializer runs after the superclass constructor, so the attack speed
			// set here replaces the one the constructor chose.
			this.func_77655_b("loscalt_pickaxe");
			// attack speed
			this.field_185065_c = -2.8f;
		}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// keySet returns only "pickaxe", so the level 5 put here never reaches the caller.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}}.setRegistryName("loscalt_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is drawn with the "inventory" variant of the model named after the item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("many_more_ores:loscalt_pickaxe", "inventory"));
	}
}
