/*
 * Registers one shovel item and binds its inventory model. initElements queues a supplier that
 * creates a tool material and an anonymous ItemSpade subclass, overrides field_185065_c, names the
 * item and places it in a creative tab. registerModels then reads the item Forge injects into the
 * static holder.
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

@ElementsManyMoreOresMod.ModElement.Tag public class ItemHocraltShovel extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge fills this field with the item registered as many_more_ores:hocralt_shovel.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:hocralt_shovel") public static final Item block = null;
	public ItemHocraltShovel(ElementsManyMoreOresMod instance) {
		super(instance, 159);
	}

	@Override public void initElements() {
		// The material is created on the supplier call: harvest level 0, 250 uses, efficiency 8.5,
		// damage 1.5 and enchantability 12. That is far fewer uses than the 1751 of the hocralt
		// hoe and pickaxe.
		elements.items.add(() -> (Item) (new ItemSpade(EnumHelper.addToolMaterial("HOCRALT_SHOVEL", 0, 250, 8.5f, 1.5f, 12)) {
			{
				// The initializer runs after the ItemSpade constructor, so this -3 overrides that
				// constructor's assignment.
				this.field_185065_c = -3;
			}

			// Reports spade as the sole tool class, read from a one-entry map's key set.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}).func_77655_b("hocralt_shovel").setRegistryName("hocralt_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:hocralt_shovel", "inventory"));
	}
}
