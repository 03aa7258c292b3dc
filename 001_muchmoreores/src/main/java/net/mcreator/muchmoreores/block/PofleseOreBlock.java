/*
 * Block with no tile entity or overrides, registered under the name poflese_ore.
 */
package net.mcreator.muchmoreores.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PofleseOreBlock extends Block {
	public PofleseOreBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e));
		setRegistryName("poflese_ore");
	}
}
