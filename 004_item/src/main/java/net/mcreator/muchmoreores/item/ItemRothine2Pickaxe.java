/*
 * Registers one pickaxe with its own tool material and, on the client, binds it to its inventory
 * model. The supplier queued into elements.items builds an anonymous ItemPickaxe. Forge injects
 * the registered item into the null static field that registerModels reads.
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
public class ItemRothine2Pickaxe extends ElementsManyMoreOresMod.ModElement {
	@GameRegistry.ObjectHolder("many_more_ores:rothine_2_pickaxe")
	public static final Item block = null;
	public ItemRothine2Pickaxe(ElementsManyMoreOresMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 400 uses, efficiency 6.5, damage -1 and enchantability 10.
		// The negative damage cancels ItemPickaxe's 1.0 base: 1.0 + (-1) = 0. The instance
		// initializer runs after the superclass constructor, so its assignment overrides the
		// constructor's value.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("ROTHINE_2_PICKAXE", 2, 400, 6.5f, -1f, 10)){
					{
						// attack speed
						field_185065_c = -2.8f;
					}
					public Set<String> getToolClasses(ItemStack stack)
					{
						// Only the key set is returned, so the 2 stored here never reaches
						// callers.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("rothine_2_pickaxe").setRegistryName("rothine_2_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:rothine_2_pickaxe", "inventory"));
	}
}
