/*
 * Registers one shovel item and binds its inventory model. initElements queues a supplier that
 * builds a tool material and an anonymous ItemSpade subclass, then names the item and puts it in a
 * creative tab. Forge later injects the registered item into the static holder, and registerModels
 * reads that holder on the client.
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

@ElementsManyMoreOresMod.ModElement.Tag public class ItemEskialShovel extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge fills this final, null-initialised field with the item registered as
	 * many_more_ores:eskial_shovel, so it is null until registration has run.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:eskial_shovel") public static final Item block = null;
	public ItemEskialShovel(ElementsManyMoreOresMod instance) {
		super(instance, 178);
	}

	@Override public void initElements() {
		// The material is created inside the lambda, so it only exists once the supplier is
		// called. Forge's addToolMaterial arguments here are harvest level 0, 1673 uses,
		// efficiency 8, damage 1 and enchantability 10.
		elements.items.add(() -> (Item) (new ItemSpade(EnumHelper.addToolMaterial("ESKIAL_SHOVEL", 0, 1673, 8, 1, 10)) {
			{
				// The initializer block runs after the ItemSpade constructor, so this -3 replaces
				// whatever value that constructor stored in field_185065_c.
				this.field_185065_c = -3;
			}

			// The result is the key set of a one-entry map, so the only tool class reported is
			// spade.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}).func_77655_b("eskial_shovel").setRegistryName("eskial_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:eskial_shovel", "inventory"));
	}
}
