/*
 * Registers one hoe with its own tool material and, on the client, binds it to its inventory
 * model. initElements queues a supplier into elements.items. Forge injects the registered item
 * into the null static field, which registerModels then reads.
 */
package net.mcreator.muchmoreores.item;

import java.util.HashMap;

import net.mcreator.muchmoreores.ElementsManyMoreOresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyMoreOresMod.ModElement.Tag
public class ItemScaliumHoe extends ElementsManyMoreOresMod.ModElement {
	@GameRegistry.ObjectHolder("many_more_ores:scalium_hoe")
	public static final Item block = null;
	public ItemScaliumHoe(ElementsManyMoreOresMod instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// Material: harvest level 0, 2541 uses, efficiency 11, damage 4 and enchantability 18. The
		// material is created inside the supplier, so it is added again each time the supplier
		// runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SCALIUM_HOE", 0, 2541, 11f, 4f, 18)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 0 is lost and callers get the single class
				// "hoe".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("scalium_hoe").setRegistryName("scalium_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:scalium_hoe", "inventory"));
	}
}
