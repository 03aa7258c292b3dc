// Stand-in for Minecraft 1.16.5 (not the real class): the decoration stage the ores generate in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
