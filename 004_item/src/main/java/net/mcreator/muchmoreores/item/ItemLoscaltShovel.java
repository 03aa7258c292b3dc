/*
 * Queues a shovel as a supplier, built on a fresh tool material with its own attack speed and one
 * tool class. After Forge injects the registered item into the holder, the client-only step binds
 * that item's inventory model.
 */
package net.mcreator.muchmoreores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.muchmoreores.ElementsManyMoreOresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyMoreOresMod.ModElement.Tag
public class ItemLoscaltShovel extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge injects the item registered under this name, which must match the registry name given
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:loscalt_shovel")
	public static final Item block = null;
	public ItemLoscaltShovel(ElementsManyMoreOresMod instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The material has harvest level 0, 2031 uses, efficiency 9, damage 1.5 and enchantability
		// 15. The spade's own base damage of 1.5 is added to the material's 1.5, giving 3.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LOSCALT_SHOVEL", 0, 2031, 9f, 1.5f, 15)) {{
			// This initializer body runs once the superclass constructor has finished, so the
			// assignment below overrides the constructor's attack speed.
			this.func_77655_b("loscalt_shovel");
			// attack speed
			this.field_185065_c = -3f;
		}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only to take its key set, which holds the single entry "spade";
				// the 0 is discarded.
				HashMap ret = new HashMap();
				ret.put("spade", 0);
				return ret.keySet();
			}}.setRegistryName("loscalt_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers the "inventory" model variant for metadata 0, keyed by the same name as the
		// holder.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("many_more_ores:loscalt_shovel", "inventory"));
	}
}
