// Stand-in for Forge 36 (not the real class): the registries the mod uses; the sound registry holds the vanilla armour equip sounds.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	/** The registries the launcher fires registry events for, in Forge's order. */
	public static final List<IForgeRegistry<?>> LOADED = List.of(ITEMS);

	static {
		for (String material : new String[]{"chain", "diamond", "elytra", "generic", "gold", "iron", "leather", "netherite", "turtle"}) {
			ResourceLocation name = new ResourceLocation("item.armor.equip_" + material);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name.toString()));
		}
	}
}
