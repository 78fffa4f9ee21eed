/*
 * Mod entry point: its constructor has ReivilosModModElements build every tagged element and
 * collect their item suppliers. It then subscribes this instance to the mod event bus, so that the
 * item registry event reaches registerItems and registers what was collected.
 */
package net.mcreator.reivilosmod;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reivilos_mod")
public class ReivilosModMod {
	private final ReivilosModModElements elements;

	public ReivilosModMod() {
		elements = new ReivilosModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each item is built only now, after every element's initElements has run.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
