// Stand-in for Forge 36 (not the real class): fired on the mod bus once, on the client, after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
