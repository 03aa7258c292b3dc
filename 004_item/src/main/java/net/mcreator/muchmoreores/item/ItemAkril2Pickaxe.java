/*
 * Defines one pickaxe item: a queued supplier builds it on a new tool material, and on the client
 * the item Forge injects into the static holder is bound to its inventory model.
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

@ElementsManyMoreOresMod.ModElement.Tag
public class ItemAkril2Pickaxe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * The holder's path must equal the registry name set in initElements. Otherwise the field
	 * stays null and model binding receives null.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:akril_2_pickaxe")
	public static final Item block = null;

	public ItemAkril2Pickaxe(ElementsManyMoreOresMod instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 176 uses, efficiency 4.5, damage -0.5, enchantability 6.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AKRIL_2_PICKAXE", 2, 176, 4.5f, -0.5f, 6)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor has finished, so
				// this assignment replaces whatever that constructor stored.
				field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key "pickaxe" leaves this method; the 2 beside it is not part of the
				// returned set.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("akril_2_pickaxe").setRegistryName("akril_2_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:akril_2_pickaxe", "inventory"));
	}
}
