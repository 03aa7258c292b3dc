/*
 * JUnit tests that check, through the Forge registries, what the mod registers: which blocks, tile
 * entity types and features exist and in what order, how blocks pair with tile entity types, and
 * which render layer two blocks use. Each test calls StandInLauncher.fromClasspath() before it
 * reads any registry.
 */
package net.mcreator.muchmoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlocks;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.userdev.StandInLauncher;

class BlocksTest {
	@Test
	void blocksTileEntityTypesAndFeaturesAreRegistered() throws Exception {
		StandInLauncher.fromClasspath();
		// The comparison is by order as well as content, so adding or reordering a block's
		// registration breaks this list.
		assertEquals(List.of("poble", "chathil", "tobrine", "gaspium", "askium", "blaerium", "modrine", "rothine", "block_of_chathil", "block_of_tobrine",
				"block_of_gaspium", "block_of_askium", "block_of_blaerium", "block_of_modrine", "hocralt_ore", "block_of_hocralt", "eskial_ore",
				"block_of_eskial", "loscalt_ore", "block_of_loscalt", "poflese_ore", "block_of_poflese", "akril", "scalium_ore", "block_of_scalium",
				"vupline_ore", "block_of_vupline"), paths(ForgeRegistries.BLOCKS.getValues()));
		// The first 14 paths run from poble to block_of_modrine, and the tile entity registry must
		// hold exactly those paths, in the same order.
		assertEquals(paths(ForgeRegistries.BLOCKS.getValues()).subList(0, 14), paths(ForgeRegistries.TILE_ENTITIES.getValues()));
		assertEquals(15, ForgeRegistries.FEATURES.getValues().size());
		// Each feature must be the field_222737_a of the entry that shares its registry name in
		// WorldGenRegistries.field_243653_e.
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			assertEquals(feature, WorldGenRegistries.field_243653_e.func_82594_a(feature.getRegistryName()).field_222737_a);
	}

	@Test
	void theBlocksBoundToATileEntityTypeCreateATileEntityOfThatType() throws Exception {
		StandInLauncher.fromClasspath();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			TileEntityType<?> type = ForgeRegistries.TILE_ENTITIES.getValue(block.getRegistryName());
			// A type must exist exactly when hasTileEntity on the default state returns true; the
			// block name is the failure message.
			assertEquals(type != null, block.hasTileEntity(block.func_176223_P()), block.getRegistryName().toString());
			if (type != null) {
				// The second argument is null, so creation must not depend on it.
				TileEntity tileEntity = block.createTileEntity(block.func_176223_P(), null);
				assertEquals(type, tileEntity.func_200662_C());
				assertTrue(type.func_223045_a(block));
				// This compares the class with one from the type's func_200968_a factory.
				assertEquals(tileEntity.getClass(), type.func_200968_a().getClass());
			}
		}
	}

	@Test
	void onTheClientPobleRendersInTheCutoutLayer() throws Exception {
		StandInLauncher.fromClasspath();
		// Only POBLE should be accepted by the func_228643_e_ layer; CHATHIL is the negative case.
		assertTrue(RenderTypeLookup.canRenderInLayer(ManyMoreOresModBlocks.POBLE.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(ManyMoreOresModBlocks.CHATHIL.func_176223_P(), RenderType.func_228643_e_()));
	}

	private static List<String> paths(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Only func_110623_a of each registry name is kept, in the collection's iteration order.
		return entries.stream().map(entry -> entry.getRegistryName().func_110623_a()).toList();
	}
}
