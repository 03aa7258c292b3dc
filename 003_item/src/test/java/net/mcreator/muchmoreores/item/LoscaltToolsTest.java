/*
 * Checks this part's item count and filled holders, then that fire immunity marks exactly the four
 * Loscalt tools.
 */
package net.mcreator.muchmoreores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.StandInLauncher;

class LoscaltToolsTest {
	@Test
	void thisPartsElementsRegisterTheirItemsAndFillTheirHolders() throws Exception {
		StandInLauncher launcher = StandInLauncher.fromClasspath();
		// 24 tools and 3 armour sets of 4 here, and the 12 ingots of 001_muchmoreores.
		assertEquals(24 + 3 * 4 + 12, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(List.of(), launcher.unfilledHolders);
	}

	@Test
	void onlyTheLoscaltToolsAreImmuneToFire() throws Exception {
		StandInLauncher.fromClasspath();
		List<Item> loscaltTools = List.of(LoscaltAxeItem.block, LoscaltHoeItem.block, LoscaltShovelItem.block, LoscaltSwordItem.block);
		// Equality both ways: a Loscalt tool without immunity fails, and so does any other
		// registered item that has it, such as one built with func_234689_a_.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(loscaltTools.contains(item), item.func_234687_u_(), item.getRegistryName().toString());
	}
}
