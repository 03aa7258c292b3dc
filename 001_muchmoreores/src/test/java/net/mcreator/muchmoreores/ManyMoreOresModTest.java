/*
 * Starts the mod through StandInLauncher.fromClasspath and checks what it finds and registers. The
 * first test checks the element classes and their order, the registry path of each item in that
 * same order, an empty launcher.unfilledHolders, and that ChathilIngotItem.block holds the first
 * registered item. The second walks every registered item and checks its tab, its stack size of
 * 64, common rarity and the fixed values its methods give for a one-item stack.
 */
package net.mcreator.muchmoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.muchmoreores.item.ChathilIngotItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.userdev.StandInLauncher;

class ManyMoreOresModTest {
	@Test
	void startFindsEveryTaggedElementAndRegistersItsItemsInSortIdOrder() throws Exception {
		StandInLauncher launcher = StandInLauncher.fromClasspath();
		ManyMoreOresModElements elements = ((ManyMoreOresMod) launcher.mod).elements;
		List<String> ingots = List.of("ChathilIngotItem", "TobrineIngotItem", "GaspiumIngotItem", "AskiumIngotItem", "BlaeriumIngotItem", "ModrineThingItem",
				"HocraltIngotItem", "EskialIngotItem", "LoscaltIngotItem", "PofleseIngotItem", "ScaliumIngotItem", "VuplineIngotItem");
		// Compared in order, so adding, removing or reordering an element class breaks this list
		// and the name list below it.
		assertEquals(ingots, elements.elements.stream().map(element -> element.getClass().getSimpleName()).toList());
		assertEquals(List.of("chathil_ingot", "tobrine_ingot", "gaspium_ingot", "askium_ingot", "blaerium_ingot", "modrine_thing", "hocralt_ingot",
				"eskial_ingot", "loscalt_ingot", "poflese_ingot", "scalium_ingot", "vupline_ingot"),
				ForgeRegistries.ITEMS.getValues().stream().map(ForgeRegistryEntry::getRegistryName).map(name -> name.func_110623_a()).toList());
		assertEquals(List.of(), launcher.unfilledHolders);
		// Ties the holder field to the registry: ChathilIngotItem.block must equal the item the
		// registry iterates first.
		assertEquals(ForgeRegistries.ITEMS.getValues().iterator().next(), ChathilIngotItem.block);
	}

	@Test
	void everyIngotIsACommonMaterialStackingTo64() throws Exception {
		StandInLauncher.fromClasspath();
		for (Item ingot : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(ingot, 1);
			assertEquals(ItemGroup.field_78035_l, ingot.func_77640_w(), ingot.getRegistryName().toString());
			assertEquals(64, ingot.func_77639_j());
			assertEquals(Rarity.COMMON, ingot.func_77613_e(stack));
			assertEquals(0, ingot.func_77619_b());
			assertEquals(0, ingot.func_77626_a(stack));
			assertEquals(1.0F, ingot.func_150893_a(stack, null));
		}
	}
}
