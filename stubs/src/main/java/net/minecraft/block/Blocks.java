// Stand-in for Minecraft 1.16.5 (not the real class): the vanilla blocks the mod's ores and the stand-in's worlds are made of.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	public static final Block field_235406_np_ = block("blackstone", Material.field_151576_e);

	private static Block block(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
