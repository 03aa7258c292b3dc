/*
 * Queues a hoe built on its own tool material as a supplier. Forge then injects the registered
 * item into the holder field, and the client-only step reads that field to bind the hoe's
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
public class ItemLoscaltHoe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge fills this from the registry name set in initElements, and it stays null if the two
	 * names differ.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:loscalt_hoe")
	public static final Item block = null;
	public ItemLoscaltHoe(ElementsManyMoreOresMod instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The material is made each time the supplier runs, not once. Its values are harvest level
		// 0, 2031 uses, efficiency 9, damage 4 and enchantability 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LOSCALT_HOE", 0, 2031, 9f, 4f, 15)) {{
			this.func_77655_b("loscalt_hoe");
		}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the caller sees just "hoe"; the 0 stored
				// alongside it is dropped.
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}}.setRegistryName("loscalt_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant, which must line up with the holder's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("many_more_ores:loscalt_hoe", "inventory"));
	}
}
