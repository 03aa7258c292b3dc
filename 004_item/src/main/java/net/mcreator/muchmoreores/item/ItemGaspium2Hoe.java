/*
 * Registers one hoe item and binds its inventory model. initElements queues a supplier that
 * creates the tool material and an anonymous ItemHoe subclass, then names the item and places it
 * in a creative tab. registerModels binds the inventory model to the item Forge injects into the
 * static holder.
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

@ElementsManyMoreOresMod.ModElement.Tag public class ItemGaspium2Hoe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge fills this field with the item registered as many_more_ores:gaspium_2_hoe.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:gaspium_2_hoe") public static final Item block = null;
	public ItemGaspium2Hoe(ElementsManyMoreOresMod instance) {
		super(instance, 65);
	}

	@Override public void initElements() {
		// The material is made when the supplier runs: harvest level 0, 600 uses, efficiency 7,
		// damage 1 and enchantability 18. Unlike the shovels and pickaxes here, no initializer
		// block follows.
		elements.items.add(() -> (Item) (new ItemHoe(EnumHelper.addToolMaterial("GASPIUM_2_HOE", 0, 600, 7f, 1, 18)) {
			// Reports hoe as the only tool class, taken from the key set of a one-entry map.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}).func_77655_b("gaspium_2_hoe").setRegistryName("gaspium_2_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:gaspium_2_hoe", "inventory"));
	}
}
