/*
 * Queues a pickaxe built on its own tool material, with an explicit attack speed and a single tool
 * class. Forge injects the registered item into the holder, and the client-only model step then
 * binds its inventory model.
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
public class ItemModrine2Pickaxe extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Stays null unless an item is registered under exactly this name, which is the mod id plus
	 * the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:modrine_2_pickaxe")
	public static final Item block = null;
	public ItemModrine2Pickaxe(ElementsManyMoreOresMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 500 uses, efficiency 6, damage -1 and enchantability
		// 10. The pickaxe's base damage of 1 plus the material's -1 gives 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MODRINE_2_PICKAXE", 2, 500, 6f, -1f, 10)) {{
			// This runs after the superclass constructor, so the attack speed assigned below is
			// the one the item keeps.
			this.func_77655_b("modrine_2_pickaxe");
			// attack speed
			this.field_185065_c = -2.8f;
		}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The caller receives only the key set, which is just "pickaxe"; the level 2 in
				// the map is lost.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}}.setRegistryName("modrine_2_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" model variant under the same name the holder field
		// uses.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("many_more_ores:modrine_2_pickaxe", "inventory"));
	}
}
