/*
 * Block with no tile entity or overrides, registered under the name hocralt_ore.
 */
package net.mcreator.muchmoreores.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class HocraltOreBlock extends Block {
	public HocraltOreBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e));
		setRegistryName("hocralt_ore");
	}
}
