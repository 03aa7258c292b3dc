/*
 * Registers one shovel with its own tool material and, on the client, binds it to its inventory
 * model. The supplier in elements.items builds an anonymous ItemSpade. Forge injects the
 * registered item into the null static field, and registerModels then reads it.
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
public class ItemPofleseShovel extends ElementsManyMoreOresMod.ModElement {
	@GameRegistry.ObjectHolder("many_more_ores:poflese_shovel")
	public static final Item block = null;
	public ItemPofleseShovel(ElementsManyMoreOresMod instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// Material: harvest level 0, 316 uses, efficiency 6.5, damage 0.75 and enchantability 15.
		// ItemSpade adds its base of 1.5, giving 2.25 damage. The initializer below runs after the
		// superclass constructor, so its value wins.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("POFLESE_SHOVEL", 0, 316, 6.5f, 0.75f, 15)) {
			{
				// attack speed
				field_185065_c = -3f;
			}
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key "spade" reaches callers, and the 0 is discarded. The class is
				// "spade" rather than "shovel", so any lookup has to use that exact string.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("poflese_shovel").setRegistryName("poflese_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:poflese_shovel", "inventory"));
	}
}
