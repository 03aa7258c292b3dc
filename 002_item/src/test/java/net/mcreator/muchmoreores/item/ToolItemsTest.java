/*
 * Checks this part's items: their count in the registry and an empty launcher.unfilledHolders. It
 * also checks the tier of Blaerium2AxeItem and the values derived from it, and that two tools
 * accept no registered item for repair.
 */
package net.mcreator.muchmoreores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.StandInLauncher;

class ToolItemsTest {
	@Test
	void thisPartsElementsRegisterTheirItemsAndFillTheirHolders() throws Exception {
		StandInLauncher launcher = StandInLauncher.fromClasspath();
		// 36 tools and 5 armour sets of 4 here, and the 12 ingots of 001_muchmoreores.
		assertEquals(36 + 5 * 4 + 12, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(List.of(), launcher.unfilledHolders);
	}

	@Test
	void aToolHasItsTierDamageSpeedTabAndRepairIngot() throws Exception {
		StandInLauncher.fromClasspath();
		AxeItem axe = (AxeItem) Blaerium2AxeItem.block;
		assertEquals("many_more_ores:blaerium_2_axe", axe.getRegistryName().toString());
		IItemTier tier = axe.func_200891_e();
		// List equality compares the boxed types, so each int accessor must line up with an int
		// literal and each float accessor with a float literal; a float 0.0 would not equal the
		// Integer 0.
		assertEquals(List.of(1900, 9.5f, 8f, 0, 23),
				List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertEquals(1900, axe.func_77612_l());
		assertEquals(23, axe.func_77619_b());
		// ToolItem adds the tier's 8f to the axe's own bonus, so 9f means the axe passes 1f.
		assertEquals(9f, axe.func_234675_d_());
		assertEquals(-2.7f, axe.getAttackSpeed());
		assertEquals(ItemGroup.field_78040_i, axe.func_77640_w());
		assertFalse(axe.func_234687_u_());
		assertTrue(axe.func_82789_a(new ItemStack(axe, 1), new ItemStack(BlaeriumIngotItem.block, 1)));
		// The tier's ingredient matches the Blaerium ingot, so a different ingot is refused.
		assertFalse(axe.func_82789_a(new ItemStack(axe, 1), new ItemStack(ChathilIngotItem.block, 1)));
	}

	@Test
	void aToolWithAnEmptyRepairIngredientIsRepairedByNoItem() throws Exception {
		StandInLauncher.fromClasspath();
		// Every registered item is tried, the two tools themselves included, and none may repair
		// them.
		for (Item tool : List.of(PobletSwordItem.block, Tobrine2HoeItem.block))
			for (Item repair : ForgeRegistries.ITEMS.getValues())
				assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(repair, 1)), tool.getRegistryName() + " by " + repair.getRegistryName());
	}
}
