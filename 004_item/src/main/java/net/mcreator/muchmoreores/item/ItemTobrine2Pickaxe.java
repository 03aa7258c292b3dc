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
public class ItemTobrine2Pickaxe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Filled by Forge after registration, matching the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:tobrine_2_pickaxe")
	public static final Item block = null;

	public ItemTobrine2Pickaxe(ElementsManyMoreOresMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The material is harvest level 3, 280 uses, speed 5, a damage bonus of -2 and
		// enchantability 12. It is made each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOBRINE_2_PICKAXE", 3, 280, 5f, -2f, 12)) {
			{
				// Runs after the ItemPickaxe constructor, so it replaces that constructor's value
				// for this field.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set contains only "pickaxe". The level 3 put in the map is not part
				// of it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("tobrine_2_pickaxe").setRegistryName("tobrine_2_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the "inventory" variant select the item's single model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:tobrine_2_pickaxe", "inventory"));
	}
}
