// Stand-in for Minecraft 1.16.5 (not the real class): the server's world of one dimension.
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension);
	}
}
