/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) sharing one armor material,
 * and on the client binds each to its inventory model. initElements builds the material once and
 * queues one supplier per piece into elements.items. Forge injects the registered items into the
 * four null static fields by name. registerModels reads those fields, so it needs that injection
 * to have happened first.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ElementsManyMoreOresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyMoreOresMod.ModElement.Tag
public class ItemScaliumArmor extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge sets these final fields reflectively when an item with the matching "many_more_ores:"
	 * name is registered. The suffix must match the setRegistryName string in initElements.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:scalium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("many_more_ores:scalium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("many_more_ores:scalium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("many_more_ores:scalium_armorboots")
	public static final Item boots = null;
	public ItemScaliumArmor(ElementsManyMoreOresMod instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material. The arguments are: texture prefix,
		// durability factor 42, protection per slot feet first, enchantability 18, equip sound
		// looked up by resource location, and toughness 3.5. The array therefore gives boots 2,
		// leggings 8, chestplate 10 and helmet 5. Durability multiplies the factor by a vanilla
		// per-slot base, for example boots 13 × 42 = 546.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SCALIUM_ARMOR", "many_more_ores:scalium", 42,
				new int[]{2, 8, 10, 5}, 18, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 3.5f);
		// The lambda defers construction until the supplier is called. The 0 is the render index,
		// and the slot argument alone picks the piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("scalium_armorhelmet").setRegistryName("scalium_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("scalium_armorbody").setRegistryName("scalium_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("scalium_armorlegs").setRegistryName("scalium_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("scalium_armorboots").setRegistryName("scalium_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the "inventory" variant tie each item to the model file named like its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("many_more_ores:scalium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("many_more_ores:scalium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("many_more_ores:scalium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("many_more_ores:scalium_armorboots", "inventory"));
	}
}
