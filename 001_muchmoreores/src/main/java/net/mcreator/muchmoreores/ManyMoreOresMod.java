/*
 * Mod entry point: its constructor builds the element list, which discovers and initialises every
 * tagged element and so queues item suppliers, then subscribes this object to the mod event bus so
 * registerItems can later hand those items to the item registry.
 */
package net.mcreator.muchmoreores;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("many_more_ores")
public class ManyMoreOresMod {
	public final ManyMoreOresModElements elements;

	public ManyMoreOresMod() {
		elements = new ManyMoreOresModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each element's suppliers build their items only now, in element order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
