/*
 * Block with no tile entity or overrides, registered under the name block_of_scalium.
 */
package net.mcreator.muchmoreores.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOfScaliumBlock extends Block {
	public BlockOfScaliumBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e));
		setRegistryName("block_of_scalium");
	}
}
