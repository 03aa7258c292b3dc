/*
 * Registers one pickaxe item and binds its inventory model. initElements queues a supplier that
 * builds a tool material and an anonymous ItemPickaxe subclass, adjusts field_185065_c in an
 * initializer, names the item and puts it in a creative tab. registerModels then uses the item
 * Forge injects into the static holder.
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

@ElementsManyMoreOresMod.ModElement.Tag public class ItemGaspium2Pickaxe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge fills this field with the item registered as many_more_ores:gaspium_2_pickaxe.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:gaspium_2_pickaxe") public static final Item block = null;
	public ItemGaspium2Pickaxe(ElementsManyMoreOresMod instance) {
		super(instance, 61);
	}

	@Override public void initElements() {
		// The arguments are harvest level 4, 600 uses, efficiency 15, damage -2 and enchantability
		// 18. Of all the tool materials in these files, only this one has a nonzero harvest level.
		elements.items.add(() -> (Item) (new ItemPickaxe(EnumHelper.addToolMaterial("GASPIUM_2_PICKAXE", 4, 600, 15, -2, 18)) {
			{
				// The initializer block runs after the ItemPickaxe constructor, so -2.8 overwrites
				// the value that constructor set.
				this.field_185065_c = -2.8f;
			}

			// Returns a set holding only pickaxe, the key of a one-entry map.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}).func_77655_b("gaspium_2_pickaxe").setRegistryName("gaspium_2_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:gaspium_2_pickaxe", "inventory"));
	}
}
