// Stand-in for Forge 36 (not the real class): the registries the mod uses; the sound registry holds the vanilla armour equip sounds.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>(TileEntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	/** The registries the launcher fires registry events for, in Forge's order: blocks, items, then the others. */
	public static final List<IForgeRegistry<?>> LOADED = List.of(BLOCKS, ITEMS, TILE_ENTITIES, FEATURES);

	static {
		for (String material : new String[]{"chain", "diamond", "elytra", "iron", "netherite", "turtle"}) {
			ResourceLocation name = new ResourceLocation("item.armor.equip_" + material);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name.toString()));
		}
	}
}
