/*
 * Defines one hoe item: initElements queues a supplier that builds it on a new tool material, and
 * on the client the item Forge injected into the static holder is bound to its inventory model.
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
public class ItemBlaerium2Hoe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Stays null until an item is registered under this id.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:blaerium_2_hoe")
	public static final Item block = null;

	public ItemBlaerium2Hoe(ElementsManyMoreOresMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Material and item are created only when the supplier runs; the material has harvest
		// level 0, 1900 uses, efficiency 9.5, damage 1 and enchantability 23.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLAERIUM_2_HOE", 0, 1900, 9.5f, 1f, 23)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set contains only "hoe", so that is the one tool class
				// reported.
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("blaerium_2_hoe").setRegistryName("blaerium_2_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:blaerium_2_hoe", "inventory"));
	}
}
