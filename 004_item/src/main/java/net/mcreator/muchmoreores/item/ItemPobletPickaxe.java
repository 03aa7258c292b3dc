/*
 * Queues a pickaxe with its own tool material, an explicit attack speed and a single tool class.
 * Forge injects the registered item into the holder by name, and the client-only model step binds
 * the inventory model from that field.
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
public class ItemPobletPickaxe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * This stays null unless the registry name set in initElements, prefixed by the mod id, equals
	 * this string.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:poblet_pickaxe")
	public static final Item block = null;
	public ItemPobletPickaxe(ElementsManyMoreOresMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 170 uses, efficiency 4.5, damage -1 and enchantability
		// 7. The pickaxe's base damage of 1 cancels the -1, leaving 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("POBLET_PICKAXE", 2, 170, 4.5f, -1f, 7)) {{
			// Runs after the superclass constructor, so the attack speed assigned below overrides
			// the constructor's setting.
			this.func_77655_b("poblet_pickaxe");
			// attack speed
			this.field_185065_c = -2.8f;
		}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is used only for its key set, so the caller gets "pickaxe" but not the
				// 2.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}}.setRegistryName("poblet_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model that shares the holder's name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("many_more_ores:poblet_pickaxe", "inventory"));
	}
}
