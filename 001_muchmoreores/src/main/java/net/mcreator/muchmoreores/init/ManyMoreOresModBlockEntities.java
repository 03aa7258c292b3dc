/*
 * Builds one tile entity type per listed ore block, each tied to a single block and a constructor
 * for its tile entity, and hands them all to Forge when tile entity types are registered. Each
 * constant is built while the class initializes, and the helper collects it into a shared list.
 * The subscribed handler later passes that whole list to the registry in one call. Reading a block
 * constant from ManyMoreOresModBlocks initializes that class first, so the blocks exist before any
 * type is tied to them.
 */
package net.mcreator.muchmoreores.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.muchmoreores.block.entity.AskiumBlockEntity;
import net.mcreator.muchmoreores.block.entity.BlaeriumBlockEntity;
import net.mcreator.muchmoreores.block.entity.BlockOfAskiumBlockEntity;
import net.mcreator.muchmoreores.block.entity.BlockOfBlaeriumBlockEntity;
import net.mcreator.muchmoreores.block.entity.BlockOfChathilBlockEntity;
import net.mcreator.muchmoreores.block.entity.BlockOfGaspiumBlockEntity;
import net.mcreator.muchmoreores.block.entity.BlockOfModrineBlockEntity;
import net.mcreator.muchmoreores.block.entity.BlockOfTobrineBlockEntity;
import net.mcreator.muchmoreores.block.entity.ChathilBlockEntity;
import net.mcreator.muchmoreores.block.entity.GaspiumBlockEntity;
import net.mcreator.muchmoreores.block.entity.ModrineBlockEntity;
import net.mcreator.muchmoreores.block.entity.PobleBlockEntity;
import net.mcreator.muchmoreores.block.entity.RothineBlockEntity;
import net.mcreator.muchmoreores.block.entity.TobrineBlockEntity;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManyMoreOresModBlockEntities {
	/**
	 * Must stay declared above the constants, because static fields initialize in source order; if
	 * this list came later, the first register call would add to a null list and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final List<TileEntityType<?>> REGISTRY = new ArrayList<>();
	public static final TileEntityType<?> POBLE = register("many_more_ores:poble", ManyMoreOresModBlocks.POBLE, PobleBlockEntity::new);
	public static final TileEntityType<?> CHATHIL = register("many_more_ores:chathil", ManyMoreOresModBlocks.CHATHIL, ChathilBlockEntity::new);
	public static final TileEntityType<?> TOBRINE = register("many_more_ores:tobrine", ManyMoreOresModBlocks.TOBRINE, TobrineBlockEntity::new);
	public static final TileEntityType<?> GASPIUM = register("many_more_ores:gaspium", ManyMoreOresModBlocks.GASPIUM, GaspiumBlockEntity::new);
	public static final TileEntityType<?> ASKIUM = register("many_more_ores:askium", ManyMoreOresModBlocks.ASKIUM, AskiumBlockEntity::new);
	public static final TileEntityType<?> BLAERIUM = register("many_more_ores:blaerium", ManyMoreOresModBlocks.BLAERIUM, BlaeriumBlockEntity::new);
	public static final TileEntityType<?> MODRINE = register("many_more_ores:modrine", ManyMoreOresModBlocks.MODRINE, ModrineBlockEntity::new);
	public static final TileEntityType<?> ROTHINE = register("many_more_ores:rothine", ManyMoreOresModBlocks.ROTHINE, RothineBlockEntity::new);
	public static final TileEntityType<?> BLOCK_OF_CHATHIL = register("many_more_ores:block_of_chathil", ManyMoreOresModBlocks.BLOCK_OF_CHATHIL, BlockOfChathilBlockEntity::new);
	public static final TileEntityType<?> BLOCK_OF_TOBRINE = register("many_more_ores:block_of_tobrine", ManyMoreOresModBlocks.BLOCK_OF_TOBRINE, BlockOfTobrineBlockEntity::new);
	public static final TileEntityType<?> BLOCK_OF_GASPIUM = register("many_more_ores:block_of_gaspium", ManyMoreOresModBlocks.BLOCK_OF_GASPIUM, BlockOfGaspiumBlockEntity::new);
	public static final TileEntityType<?> BLOCK_OF_ASKIUM = register("many_more_ores:block_of_askium", ManyMoreOresModBlocks.BLOCK_OF_ASKIUM, BlockOfAskiumBlockEntity::new);
	public static final TileEntityType<?> BLOCK_OF_BLAERIUM = register("many_more_ores:block_of_blaerium", ManyMoreOresModBlocks.BLOCK_OF_BLAERIUM, BlockOfBlaeriumBlockEntity::new);
	public static final TileEntityType<?> BLOCK_OF_MODRINE = register("many_more_ores:block_of_modrine", ManyMoreOresModBlocks.BLOCK_OF_MODRINE, BlockOfModrineBlockEntity::new);

	/**
	 * Builds the type from the supplier and the single block it may sit in, finishing the builder
	 * chain with a null argument, then names it with the full namespaced id and records it for the
	 * event handler; nothing reaches the game registry until registerTileEntity runs.
	 */
	private static TileEntityType<?> register(String registryname, Block block, Supplier<? extends TileEntity> supplier) {
		TileEntityType<?> blockEntityType = TileEntityType.Builder.func_223042_a(supplier, block).func_206865_a(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// Copies the list into an array sized to its contents, so each type built above is
		// registered once, in declaration order; an empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new TileEntityType[0]));
	}
}
