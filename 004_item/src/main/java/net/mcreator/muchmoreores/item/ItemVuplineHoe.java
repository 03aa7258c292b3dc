/*
 * Registers one hoe with its own tool material and inventory model. initElements queues a supplier
 * that builds the item, Forge injects it into the holder field, and registerModels uses that
 * field.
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
public class ItemVuplineHoe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge injects the registered hoe here by its registry name.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:vupline_hoe")
	public static final Item block = null;

	public ItemVuplineHoe(ElementsManyMoreOresMod instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The material is harvest level 0, 2541 uses, speed 11, damage bonus 4 and enchantability
		// 18. No instance initializer follows, so the constructor's settings stand.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VUPLINE_HOE", 0, 2541, 11f, 4f, 18)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" survives in the returned set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("vupline_hoe").setRegistryName("vupline_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model with the hoe's registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:vupline_hoe", "inventory"));
	}
}
