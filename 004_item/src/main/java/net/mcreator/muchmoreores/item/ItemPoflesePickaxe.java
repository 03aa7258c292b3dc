/*
 * Registers one pickaxe with its own tool material and, on the client, binds it to its inventory
 * model. The supplier queued into elements.items builds an anonymous ItemPickaxe. Forge injects
 * the registered item into the null static field, which registerModels reads.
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
public class ItemPoflesePickaxe extends ElementsManyMoreOresMod.ModElement {
	@GameRegistry.ObjectHolder("many_more_ores:poflese_pickaxe")
	public static final Item block = null;
	public ItemPoflesePickaxe(ElementsManyMoreOresMod instance) {
		super(instance, 213);
		}

	@Override
	public void initElements() {
		// Material: harvest level 3, 316 uses, efficiency 6.5, damage 0.25 and enchantability 15.
		// ItemPickaxe adds its base of 1.0, giving 1.25 damage. The instance initializer runs
		// after the ItemPickaxe constructor, so its assignment replaces the value that constructor
		// stored.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("POFLESE_PICKAXE", 3, 316, 6.5f, 0.25f, 15)){
					{
						// attack speed
						field_185065_c = -2.8f;
					}
					public Set<String> getToolClasses(ItemStack stack)
					{
						// The map value 3 is discarded with the map, so the returned set holds
						// only "pickaxe".
						HashMap<String, Integer> ret = new HashMap();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("poflese_pickaxe").setRegistryName("poflese_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:poflese_pickaxe", "inventory"));
	}
}
