/*
 * Registers one pickaxe with its own tool material and inventory model. A supplier queued in
 * initElements builds the item, Forge injects it into the holder field, and registerModels binds
 * the model through that field.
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
public class ItemVuplinePickaxe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item under this name.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:vupline_pickaxe")
	public static final Item block = null;

	public ItemVuplinePickaxe(ElementsManyMoreOresMod instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// The material is harvest level 5, 2541 uses, speed 11, damage bonus 3.5 and
		// enchantability 18, the same numbers as the Scalium pickaxe, but under its own material
		// name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VUPLINE_PICKAXE", 5, 2541, 11f, 3.5f, 18)) {
			{
				// Runs after the ItemPickaxe constructor and replaces the value it stored.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key "pickaxe". The level 5 in the map is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("vupline_pickaxe").setRegistryName("vupline_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the "inventory" variant give the item its single model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:vupline_pickaxe", "inventory"));
	}
}
