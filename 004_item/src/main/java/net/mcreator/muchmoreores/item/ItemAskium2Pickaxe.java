/*
 * Defines one pickaxe item: a queued supplier builds it on a newly added tool material, and on the
 * client the item Forge injects into the static holder is bound to its inventory model.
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
public class ItemAskium2Pickaxe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Must share its path with the registry name below, or it stays null.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:askium_2_pickaxe")
	public static final Item block = null;

	public ItemAskium2Pickaxe(ElementsManyMoreOresMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Material: harvest level 5, 1000 uses, efficiency 17, damage -2, enchantability 20.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ASKIUM_2_PICKAXE", 5, 1000, 17f, -2f, 20)) {
			{
				// Assigned in an instance initializer, which runs after the ItemPickaxe
				// constructor, so this value is the one kept.
				field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 5 matches the material's harvest level, but only the key "pickaxe" leaves
				// this method.
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("askium_2_pickaxe").setRegistryName("askium_2_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:askium_2_pickaxe", "inventory"));
	}
}
