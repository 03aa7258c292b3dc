/*
 * Checks the Chathil2 armour set. For each of the four pieces it checks the slot, durability,
 * damage reduction and texture layer. It then checks the values the pieces share through one
 * material, including repair by ChathilIngotItem.block, and that material's sound, name and final
 * float value.
 */
package net.mcreator.muchmoreores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.userdev.StandInLauncher;

class ArmorItemsTest {
	@Test
	void anArmourSetHasItsValuesSoundAndTextureLayerPerSlot() throws Exception {
		StandInLauncher.fromClasspath();
		List<ArmorItem> pieces = List.of((ArmorItem) Chathil2ArmorItem.helmet, (ArmorItem) Chathil2ArmorItem.body, (ArmorItem) Chathil2ArmorItem.legs,
				(ArmorItem) Chathil2ArmorItem.boots);
		assertEquals(List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET),
				pieces.stream().map(ArmorItem::func_185083_B_).toList());
		// Through the ArmorItem constructor these are the material's func_200896_a values for each
		// slot, so they change with the material, not with the item.
		assertEquals(List.of(165, 240, 225, 195), pieces.stream().map(ArmorItem::func_77612_l).toList());
		assertEquals(List.of(2, 5, 6, 2), pieces.stream().map(ArmorItem::func_200881_e).toList());
		// Entity and type are passed as null, so the pieces' texture override must not read them;
		// legs use layer 2 and the other slots use layer 1.
		assertEquals(List.of("1", "1", "2", "1"), pieces.stream()
				.map(piece -> piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null))
				.map(texture -> texture.replace("many_more_ores:textures/models/armor/chathil2_layer_", "").replace(".png", "")).toList());
		IArmorMaterial material = pieces.get(0).func_200880_d();
		for (ArmorItem piece : pieces) {
			assertEquals(material, piece.func_200880_d());
			assertEquals(ItemGroup.field_78037_j, piece.func_77640_w());
			assertEquals(10, piece.func_77619_b());
			assertEquals(1.3f, piece.func_234657_f_());
			// Passes when the material's func_200898_c ingredient matches the ingot.
			assertTrue(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(ChathilIngotItem.block, 1)));
		}
		assertEquals("minecraft:item.armor.equip_iron", material.func_200899_b().func_187503_a().toString());
		assertEquals("chathil_2_armor", material.func_200897_d());
		assertEquals(0f, material.func_230304_f_());
	}
}
