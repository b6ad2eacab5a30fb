/*
 * Registers the ModelSlime_boss layer definition on the client only, when entity renderers
 * register their layers.
 */
package net.mcreator.oresarmortools.init;

import net.mcreator.oresarmortools.client.model.ModelSlime_boss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OresArmorToolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The supplier is keyed by LAYER_LOCATION, so a renderer must bake with that same
		// location.
		event.registerLayerDefinition(ModelSlime_boss.LAYER_LOCATION, ModelSlime_boss::createBodyLayer);
	}
}
