/*
 * Registers one hoe item and binds its inventory model. initElements queues a supplier that builds
 * the tool material and an anonymous ItemHoe subclass, names the item and sets its creative tab.
 * registerModels binds the model to the item Forge injects into the static holder.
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

@ElementsManyMoreOresMod.ModElement.Tag public class ItemHocraltHoe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge fills this field with the item registered as many_more_ores:hocralt_hoe.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:hocralt_hoe") public static final Item block = null;
	public ItemHocraltHoe(ElementsManyMoreOresMod instance) {
		super(instance, 160);
	}

	@Override public void initElements() {
		// The material is created on the supplier call: harvest level 0, 1751 uses, efficiency
		// 8.5, damage 3.5 and enchantability 12. It differs from the hocralt pickaxe only in
		// damage.
		elements.items.add(() -> (Item) (new ItemHoe(EnumHelper.addToolMaterial("HOCRALT_HOE", 0, 1751, 8.5f, 3.5f, 12)) {
			// The only tool class reported is hoe, taken from the key set of a one-entry map.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}).func_77655_b("hocralt_hoe").setRegistryName("hocralt_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:hocralt_hoe", "inventory"));
	}
}
