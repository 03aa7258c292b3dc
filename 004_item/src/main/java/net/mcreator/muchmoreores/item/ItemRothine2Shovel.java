/*
 * Registers one shovel with its own tool material and, on the client, binds it to its inventory
 * model. The supplier in elements.items builds an anonymous ItemSpade. Forge injects the
 * registered item into the null static field, and registerModels uses it afterwards.
 */
package net.mcreator.muchmoreores.item;

import java.util.HashMap;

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
public class ItemRothine2Shovel extends ElementsManyMoreOresMod.ModElement {
	@GameRegistry.ObjectHolder("many_more_ores:rothine_2_shovel")
	public static final Item block = null;
	public ItemRothine2Shovel(ElementsManyMoreOresMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Material: harvest level 0, 500 uses, efficiency 4.75, damage -0.5 and enchantability 14.
		// With ItemSpade's 1.5 base the result is 1.5 + (-0.5) = 1.0. The initializer below runs
		// after the superclass constructor, so its value is the one kept.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ROTHINE_2_SHOVEL", 0, 500, 4.75f, -0.5f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "spade", and the 0 is discarded with the map.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("rothine_2_shovel").setRegistryName("rothine_2_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:rothine_2_shovel", "inventory"));
	}
}
