/*
 * Queues a hoe built on a fresh tool material as a supplier. Forge fills the holder field with the
 * registered item by name, and the client-side step reads that field to attach the hoe's inventory
 * model.
 */
package net.mcreator.muchmoreores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.muchmoreores.ElementsManyMoreOresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyMoreOresMod.ModElement.Tag
public class ItemModrine2Hoe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Filled by Forge after registration, and only if this name equals the mod id plus the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:modrine_2_hoe")
	public static final Item block = null;
	public ItemModrine2Hoe(ElementsManyMoreOresMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The material is created every time the supplier runs. Its values are harvest level 2,
		// 500 uses, efficiency 4.75, damage 1 and enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MODRINE_2_HOE", 2, 500, 4.75f, 1f, 10)) {{
			this.func_77655_b("modrine_2_hoe");
		}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returning keySet means the caller gets only "hoe"; the 2 stored with it does not
				// come through.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}}.setRegistryName("modrine_2_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the model that carries the item's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("many_more_ores:modrine_2_hoe", "inventory"));
	}
}
