/*
 * Defines one shovel item: initElements queues a supplier that builds it from a new tool material,
 * and the client-side registerModels later binds the item held in the static field to its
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
public class ItemAkril2Shovel extends ElementsManyMoreOresMod.ModElement {
	@GameRegistry.ObjectHolder("many_more_ores:akril_2_shovel")
	public static final Item block = null;

	public ItemAkril2Shovel(ElementsManyMoreOresMod instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// The material is added only when the supplier runs, with harvest level 0, 176 uses,
		// efficiency 4.5, damage -2 and enchantability 6.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AKRIL_2_SHOVEL", 0, 176, 4.5f, -2f, 6)) {
			{
				// Set in the initializer block, which runs after the ItemSpade constructor, so
				// this value overrides the one that constructor left.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The key set returned to callers contains just "spade".
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("akril_2_shovel").setRegistryName("akril_2_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:akril_2_shovel", "inventory"));
	}
}
