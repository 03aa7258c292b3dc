/*
 * Registers one shovel with its own tool material and inventory model. initElements queues a
 * supplier that builds the item, Forge injects it into the holder field, and registerModels uses
 * that field.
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
public class ItemTobrine2Shovel extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge injects the registered item here, and the annotated name must equal the registry name
	 * set in initElements.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:tobrine_2_shovel")
	public static final Item block = null;

	public ItemTobrine2Shovel(ElementsManyMoreOresMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The material is harvest level 0, 280 uses, speed 5, damage bonus 0.5 and enchantability
		// 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOBRINE_2_SHOVEL", 0, 280, 5f, 0.5f, 14)) {
			{
				// Assigned after the ItemSpade constructor has run, overriding its value.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a one-element set, "spade". The mapped 0 is lost with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("tobrine_2_shovel").setRegistryName("tobrine_2_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model named after the registry entry.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:tobrine_2_shovel", "inventory"));
	}
}
