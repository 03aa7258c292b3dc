/*
 * Registers one shovel item with its own tool material and inventory model. A supplier queued in
 * initElements builds the item, Forge injects the registered item into the holder field, and
 * registerModels uses that field.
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
public class ItemScaliumShovel extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge injects the registered item here by the annotated name, which must match the registry
	 * name set in initElements.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:scalium_shovel")
	public static final Item block = null;

	public ItemScaliumShovel(ElementsManyMoreOresMod instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// The material is harvest level 0, 2541 uses, speed 11, damage bonus 2 and enchantability
		// 18. It is created inside the supplier, so it is made when the item is built.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SCALIUM_SHOVEL", 0, 2541, 11f, 2f, 18)) {
			{
				// Runs after the ItemSpade constructor, overriding the value that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "spade". The mapped 0 is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("scalium_shovel").setRegistryName("scalium_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model that shares the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:scalium_shovel", "inventory"));
	}
}
