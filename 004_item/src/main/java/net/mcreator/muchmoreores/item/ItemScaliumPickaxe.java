/*
 * Registers one pickaxe item with its own tool material, and binds it to an inventory model.
 * initElements queues a supplier that builds the item. Forge injects the registered item into the
 * holder field, and registerModels reads that field to attach the model.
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
public class ItemScaliumPickaxe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge fills this field from the registry name in the annotation once the item is registered.
	 * Until then it stays null, so registerModels depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:scalium_pickaxe")
	public static final Item block = null;

	public ItemScaliumPickaxe(ElementsManyMoreOresMod instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list calls it. The tool material
		// arguments are the name, harvest level 5, 2541 uses, mining speed 11, damage bonus 3.5
		// and enchantability 18.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SCALIUM_PICKAXE", 5, 2541, 11f, 3.5f, 18)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the value
				// it assigns replaces whatever that constructor stored in the field.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so callers see the single class "pickaxe". The
				// 5 stored with it never reaches them.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("scalium_pickaxe").setRegistryName("scalium_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant binds the item's only form to the model named
		// like its registry entry.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:scalium_pickaxe", "inventory"));
	}
}
