/*
 * Entry class the host constructs: it builds the element table, which queues item suppliers, and
 * subscribes itself to the mod event bus so the item registry event registers them.
 */
package net.mcreator.oresandstuff;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("ores_and_stuff")
public class OresAndStuffMod {
	public final OresAndStuffModElements elements = new OresAndStuffModElements();

	public OresAndStuffMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Supplier::get runs each element's factory here, during the item registry event, not when
		// the elements were built.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
