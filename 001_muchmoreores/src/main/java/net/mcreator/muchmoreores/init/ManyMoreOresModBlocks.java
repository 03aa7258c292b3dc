/*
 * Creates every ore and storage block of the mod as constants, queues them in a shared list, and
 * registers that list with Forge when blocks are registered. Construction happens during class
 * initialization, so any class that reads one of these constants, such as the block-entity setup,
 * triggers creation of all of them first. A nested handler runs only on the client and performs
 * the one piece of client setup these blocks get.
 */
package net.mcreator.muchmoreores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.muchmoreores.block.AkrilBlock;
import net.mcreator.muchmoreores.block.AskiumBlock;
import net.mcreator.muchmoreores.block.BlaeriumBlock;
import net.mcreator.muchmoreores.block.BlockOfAskiumBlock;
import net.mcreator.muchmoreores.block.BlockOfBlaeriumBlock;
import net.mcreator.muchmoreores.block.BlockOfChathilBlock;
import net.mcreator.muchmoreores.block.BlockOfEskialBlock;
import net.mcreator.muchmoreores.block.BlockOfGaspiumBlock;
import net.mcreator.muchmoreores.block.BlockOfHocraltBlock;
import net.mcreator.muchmoreores.block.BlockOfLoscaltBlock;
import net.mcreator.muchmoreores.block.BlockOfModrineBlock;
import net.mcreator.muchmoreores.block.BlockOfPofleseBlock;
import net.mcreator.muchmoreores.block.BlockOfScaliumBlock;
import net.mcreator.muchmoreores.block.BlockOfTobrineBlock;
import net.mcreator.muchmoreores.block.BlockOfVuplineBlock;
import net.mcreator.muchmoreores.block.ChathilBlock;
import net.mcreator.muchmoreores.block.EskialOreBlock;
import net.mcreator.muchmoreores.block.GaspiumBlock;
import net.mcreator.muchmoreores.block.HocraltOreBlock;
import net.mcreator.muchmoreores.block.LoscaltOreBlock;
import net.mcreator.muchmoreores.block.ModrineBlock;
import net.mcreator.muchmoreores.block.PobleBlock;
import net.mcreator.muchmoreores.block.PofleseOreBlock;
import net.mcreator.muchmoreores.block.RothineBlock;
import net.mcreator.muchmoreores.block.ScaliumOreBlock;
import net.mcreator.muchmoreores.block.TobrineBlock;
import net.mcreator.muchmoreores.block.VuplineOreBlock;
import net.minecraft.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManyMoreOresModBlocks {
	/**
	 * Declared before the constants because static fields initialize top to bottom; each register
	 * call below appends to it, so the constants must not move above this line.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * ManyMoreOresModBlockEntities reads several of these constants, so they are already set by
	 * the time it builds its types.
	 */
	public static final Block POBLE = register(new PobleBlock());
	public static final Block CHATHIL = register(new ChathilBlock());
	public static final Block TOBRINE = register(new TobrineBlock());
	public static final Block GASPIUM = register(new GaspiumBlock());
	public static final Block ASKIUM = register(new AskiumBlock());
	public static final Block BLAERIUM = register(new BlaeriumBlock());
	public static final Block MODRINE = register(new ModrineBlock());
	public static final Block ROTHINE = register(new RothineBlock());
	public static final Block BLOCK_OF_CHATHIL = register(new BlockOfChathilBlock());
	public static final Block BLOCK_OF_TOBRINE = register(new BlockOfTobrineBlock());
	public static final Block BLOCK_OF_GASPIUM = register(new BlockOfGaspiumBlock());
	public static final Block BLOCK_OF_ASKIUM = register(new BlockOfAskiumBlock());
	public static final Block BLOCK_OF_BLAERIUM = register(new BlockOfBlaeriumBlock());
	public static final Block BLOCK_OF_MODRINE = register(new BlockOfModrineBlock());
	public static final Block HOCRALT_ORE = register(new HocraltOreBlock());
	public static final Block BLOCK_OF_HOCRALT = register(new BlockOfHocraltBlock());
	public static final Block ESKIAL_ORE = register(new EskialOreBlock());
	public static final Block BLOCK_OF_ESKIAL = register(new BlockOfEskialBlock());
	public static final Block LOSCALT_ORE = register(new LoscaltOreBlock());
	public static final Block BLOCK_OF_LOSCALT = register(new BlockOfLoscaltBlock());
	public static final Block POFLESE_ORE = register(new PofleseOreBlock());
	public static final Block BLOCK_OF_POFLESE = register(new BlockOfPofleseBlock());
	public static final Block AKRIL = register(new AkrilBlock());
	public static final Block SCALIUM_ORE = register(new ScaliumOreBlock());
	public static final Block BLOCK_OF_SCALIUM = register(new BlockOfScaliumBlock());
	public static final Block VUPLINE_ORE = register(new VuplineOreBlock());
	public static final Block BLOCK_OF_VUPLINE = register(new BlockOfVuplineBlock());

	/**
	 * Only records the instance and returns it unchanged; unlike the block-entity helper it sets
	 * no registry name, so each block is registered under whatever name its own object carries.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Hands every queued block to the registry in one call, in declaration order, using an
		// array created at the list's exact size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Registered only for the client distribution, so a dedicated server does not subscribe this
	 * handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only PobleBlock gets a registerRenderLayer call here; no other block listed above
			// receives client setup from this handler.
			PobleBlock.registerRenderLayer();
		}
	}
}
