/*
 * Registers one hoe with its own tool material and inventory model. initElements queues a supplier
 * that builds it, Forge injects the registered item into the holder field, and registerModels uses
 * that field.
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
public class ItemTobrine2Hoe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * The registry name here must match the one set in initElements, double underscore included,
	 * or injection leaves the field null.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:tobrine__hoe")
	public static final Item block = null;

	public ItemTobrine2Hoe(ElementsManyMoreOresMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The material is harvest level 0, 280 uses, speed 6, damage bonus 1 and enchantability
		// 14. Unlike the pickaxes and shovels, the hoe has no instance initializer, so it keeps
		// the values its constructor sets.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOBRINE__HOE", 0, 280, 6f, 1f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" is returned, and the 0 mapped to it is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("tobrine__hoe").setRegistryName("tobrine__hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model with the same registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:tobrine__hoe", "inventory"));
	}
}
