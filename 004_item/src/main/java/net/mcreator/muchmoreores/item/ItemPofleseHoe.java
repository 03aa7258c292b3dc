/*
 * Registers one hoe with its own tool material and, on the client, binds it to its inventory
 * model. initElements queues a supplier into elements.items. Forge then injects the registered
 * item into the null static field, which registerModels reads.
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
public class ItemPofleseHoe extends ElementsManyMoreOresMod.ModElement {
	@GameRegistry.ObjectHolder("many_more_ores:poflese_hoe")
	public static final Item block = null;
	public ItemPofleseHoe(ElementsManyMoreOresMod instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 0, 316 uses, efficiency 6.5, damage 2.25 and
		// enchantability 15. Because the call sits inside the supplier, a new material is added
		// each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("POFLESE_HOE", 0, 316, 6.5f, 2.25f, 15)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 0 is thrown away. Callers see
				// exactly one tool class, "hoe".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("poflese_hoe").setRegistryName("poflese_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_more_ores:poflese_hoe", "inventory"));
	}
}
