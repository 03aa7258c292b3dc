/*
 * Registers one shovel item and binds its inventory model. initElements queues a supplier that
 * creates a tool material and an anonymous ItemSpade subclass, overrides field_185065_c, names the
 * item and adds it to a creative tab. registerModels reads the item Forge injects into the static
 * holder.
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

@ElementsManyMoreOresMod.ModElement.Tag public class ItemGaspium2Shovel extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge fills this field with the item registered as many_more_ores:gaspium_2_shovel.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:gaspium_2_shovel") public static final Item block = null;
	public ItemGaspium2Shovel(ElementsManyMoreOresMod instance) {
		super(instance, 64);
	}

	@Override public void initElements() {
		// The material is built when the supplier is called: harvest level 0, 600 uses, efficiency
		// 7, damage 0.8 and enchantability 18. These values match the gaspium hoe except for
		// damage.
		elements.items.add(() -> (Item) (new ItemSpade(EnumHelper.addToolMaterial("GASPIUM_2_SHOVEL", 0, 600, 7, 0.8f, 18)) {
			{
				// The initializer runs after the ItemSpade constructor, so this -3 wins over what
				// that constructor assigned.
				this.field_185065_c = -3;
			}

			// Reports spade as the only tool class, read from a one-entry map's key set.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}).func_77655_b("gaspium_2_shovel").setRegistryName("gaspium_2_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:gaspium_2_shovel", "inventory"));
	}
}
