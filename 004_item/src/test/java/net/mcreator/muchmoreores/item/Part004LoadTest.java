/*
 * Checks that starting the launcher registers 34 items, this part's 22 plus the 12 ingots, and
 * leaves launcher.unfilledHolders empty.
 */
package net.mcreator.muchmoreores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.StandInLauncher;

class Part004LoadTest {
	@Test
	void thisPartsElementsRegisterTheirItemsAndFillTheirHolders() throws Exception {
		StandInLauncher launcher = StandInLauncher.fromClasspath();
		// 10 tools and 3 armour sets of 4 here, and the 12 ingots of 001_muchmoreores.
		assertEquals(10 + 3 * 4 + 12, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(List.of(), launcher.unfilledHolders);
	}
}
