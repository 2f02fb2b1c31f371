/*
 * On the client only, this binds the rocket entity type to its renderer when the renderer
 * registration event fires.
 */
package net.mcreator.funkymodwitharocketlauncher.init;

import net.mcreator.funkymodwitharocketlauncher.client.renderer.RocketRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class FunkyModWithARocketLauncherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// By this point, get() must be able to resolve the deferred entity type.
		// RocketRenderer::new is the factory the event calls for each renderer context.
		event.registerEntityRenderer(FunkyModWithARocketLauncherModEntities.ROCKET.get(), RocketRenderer::new);
	}
}
