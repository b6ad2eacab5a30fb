// NeoForge stand-in: the loader's part, and no more.
package net.neoforged.fml;

import java.util.stream.Stream;
import net.mcreator.oresarmortools.OresArmorToolsMod;
import net.mcreator.oresarmortools.init.OresArmorToolsModBlocks;
import net.mcreator.oresarmortools.init.OresArmorToolsModItems;
import net.mcreator.oresarmortools.init.OresArmorToolsModModels;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * NeoForge has no such method; this one constructs the mod on a fresh bus, posts
	 * RegisterEvent, then the layer event.
	 */
	public static EntityRenderersEvent.RegisterLayerDefinitions load() {
		IEventBus modBus = BusBuilder.builder().build();
		new OresArmorToolsMod(modBus);
		modBus.register(OresArmorToolsModModels.class);
		modBus.post(new RegisterEvent());
		return modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static void main(String[] args) {
		EntityRenderersEvent.RegisterLayerDefinitions event = load();
		Stream.concat(OresArmorToolsModBlocks.REGISTRY.getEntries().stream(), OresArmorToolsModItems.REGISTRY.getEntries().stream()).forEach(entry -> System.out.println(entry.getId() + " " + entry.get().getClass().getName()));
		event.layers.keySet().forEach(System.out::println);
	}
}
