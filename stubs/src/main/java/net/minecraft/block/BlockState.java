// Stand-in for Minecraft 1.16.5 (not the real class): a block's state.
package net.minecraft.block;

public class BlockState {
}
