/*
 * Builds one hoe item in two steps: initElements queues a supplier that creates it from a newly
 * added tool material, and once Forge has filled the static holder with the registered item, the
 * client-only registerModels binds that item to its inventory model.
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
public class ItemAkril2Hoe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge injects the item registered under this id. The field is null until then, and stays
	 * null if no item is registered with a matching name.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:akril_2_hoe")
	public static final Item block = null;

	public ItemAkril2Hoe(ElementsManyMoreOresMod instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// Neither material nor item exists until the supplier runs. The material gets harvest
		// level 0, 176 uses, efficiency 4.5, damage 1.25 and enchantability 6.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AKRIL_2_HOE", 0, 176, 4.5f, 1.25f, 6)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "hoe", so the item reports exactly one tool
				// class.
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("akril_2_hoe").setRegistryName("akril_2_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:akril_2_hoe", "inventory"));
	}
}
