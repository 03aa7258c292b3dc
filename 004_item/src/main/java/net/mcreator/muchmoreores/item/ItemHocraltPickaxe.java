/*
 * Registers one pickaxe item and binds its inventory model. initElements queues a supplier that
 * creates a tool material and an anonymous ItemPickaxe subclass, sets field_185065_c in an
 * initializer, names the item and adds it to a creative tab. registerModels uses the item Forge
 * injects into the static holder.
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

@ElementsManyMoreOresMod.ModElement.Tag public class ItemHocraltPickaxe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge fills this field with the item registered as many_more_ores:hocralt_pickaxe.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:hocralt_pickaxe") public static final Item block = null;
	public ItemHocraltPickaxe(ElementsManyMoreOresMod instance) {
		super(instance, 156);
	}

	@Override public void initElements() {
		// The arguments are harvest level 0, 1751 uses, efficiency 8.5, damage 1.5 and
		// enchantability 12. The harvest level is 0 both here and in getToolClasses below.
		elements.items.add(() -> (Item) (new ItemPickaxe(EnumHelper.addToolMaterial("HOCRALT_PICKAXE", 0, 1751, 8.5f, 1.5f, 12)) {
			{
				// Runs after the ItemPickaxe constructor, so the -2.8 stored here replaces that
				// constructor's value.
				this.field_185065_c = -2.8f;
			}

			// Returns a set whose only entry is pickaxe, the key of a one-entry map.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}).func_77655_b("hocralt_pickaxe").setRegistryName("hocralt_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:hocralt_pickaxe", "inventory"));
	}
}
