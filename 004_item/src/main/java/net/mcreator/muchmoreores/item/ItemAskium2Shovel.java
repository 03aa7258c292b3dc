/*
 * Creates one shovel item: initElements queues a supplier that builds it from a new tool material,
 * and the client-side registerModels binds the item Forge placed in the static holder to its
 * inventory model.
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
public class ItemAskium2Shovel extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:askium_2_shovel")
	public static final Item block = null;

	public ItemAskium2Shovel(ElementsManyMoreOresMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Material: harvest level 0, 1000 uses, efficiency 8, damage 0.5, enchantability 20,
		// created only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ASKIUM_2_SHOVEL", 0, 1000, 8f, 0.5f, 20)) {
			{
				// Runs after the ItemSpade constructor, so this value replaces the constructor's.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The returned key set holds only "spade".
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("askium_2_shovel").setRegistryName("askium_2_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:askium_2_shovel", "inventory"));
	}
}
