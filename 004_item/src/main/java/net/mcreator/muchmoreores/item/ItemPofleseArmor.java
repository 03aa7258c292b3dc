/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one armor material,
 * and on the client binds each piece to its inventory model. initElements builds the material and
 * queues one item supplier per piece into elements.items. The four static fields stay null until
 * Forge injects the items registered under the matching names. registerModels reads those fields,
 * so it depends on that injection having already happened.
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
public class ItemPofleseArmor extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge fills these final fields by reflection once an item with the matching
	 * "many_more_ores:" name is registered. The suffix must equal the setRegistryName value used
	 * in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:poflese_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("many_more_ores:poflese_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("many_more_ores:poflese_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("many_more_ores:poflese_armorboots")
	public static final Item boots = null;
	public ItemPofleseArmor(ElementsManyMoreOresMod instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// One material is created per initElements call and captured by all four suppliers, so the
		// pieces share it. Arguments follow Forge's addArmorMaterial order: name, texture prefix,
		// durability factor 25, per-slot protection, enchantability 9, equip sound and toughness
		// 0. The protection array is indexed by slot, feet first, giving boots 2, leggings 5,
		// chestplate 6 and helmet 2. Durability is the factor times a vanilla per-slot base, for
		// example boots 13 × 25 = 325.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("POFLESE_ARMOR", "many_more_ores:poflese", 25,
				new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);
		// The lambda makes this a supplier, so the ItemArmor is built only when the supplier is
		// invoked. The 0 is the render index, and the slot argument decides which piece this is.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("poflese_armorhelmet").setRegistryName("poflese_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("poflese_armorbody").setRegistryName("poflese_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("poflese_armorlegs").setRegistryName("poflese_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("poflese_armorboots").setRegistryName("poflese_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 with the "inventory" variant, so the model JSON path must equal the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("many_more_ores:poflese_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("many_more_ores:poflese_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("many_more_ores:poflese_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("many_more_ores:poflese_armorboots", "inventory"));
	}
}
