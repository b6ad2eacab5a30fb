/*
 * Mod entry point: the constructor passes the mod event bus to the block registry and then to the
 * item registry, so each can register itself on that bus.
 */
package net.mcreator.oresarmortools;

import net.mcreator.oresarmortools.init.OresArmorToolsModBlocks;
import net.mcreator.oresarmortools.init.OresArmorToolsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ores_armor_tools")
public class OresArmorToolsMod {
	public OresArmorToolsMod(IEventBus modEventBus) {
		OresArmorToolsModBlocks.REGISTRY.register(modEventBus);
		OresArmorToolsModItems.REGISTRY.register(modEventBus);
	}
}
