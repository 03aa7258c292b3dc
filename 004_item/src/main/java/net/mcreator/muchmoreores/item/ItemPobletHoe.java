/*
 * Queues a hoe as a supplier, built on a tool material made inside that supplier. Forge then fills
 * the holder field by registry name, and the client-only step reads that field to bind the hoe's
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
public class ItemPobletHoe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Filled by Forge only when this name matches the mod id joined with the registry name given
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:poblet_hoe")
	public static final Item block = null;
	public ItemPobletHoe(ElementsManyMoreOresMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// A new material is made on each run of the supplier. Its values are harvest level 0, 170
		// uses, efficiency 4.5, damage 1 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("POBLET_HOE", 0, 170, 4.5f, 1f, 14)) {{
			this.func_77655_b("poblet_hoe");
		}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see "hoe" alone and never the 0 stored
				// with it.
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}}.setRegistryName("poblet_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Attaches the "inventory" model variant to metadata 0, using the item's registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("many_more_ores:poblet_hoe", "inventory"));
	}
}
