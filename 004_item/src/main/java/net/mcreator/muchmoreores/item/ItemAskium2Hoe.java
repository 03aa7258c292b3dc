/*
 * Creates one hoe item: initElements queues a supplier that builds it on a new tool material, and
 * the client-only registerModels binds the item Forge injected into the static holder to its
 * inventory model.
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
public class ItemAskium2Hoe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:askium_2_hoe")
	public static final Item block = null;

	public ItemAskium2Hoe(ElementsManyMoreOresMod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier; the material has harvest level 0, 1000 uses,
		// efficiency 8, damage 1 and enchantability 20.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ASKIUM_2_HOE", 0, 1000, 8f, 1f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" reaches the caller through the returned key set.
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("askium_2_hoe").setRegistryName("askium_2_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:askium_2_hoe", "inventory"));
	}
}
