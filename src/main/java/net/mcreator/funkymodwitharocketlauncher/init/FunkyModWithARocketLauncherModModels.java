/*
 * On the client only, this registers the mortar model's layer definition so the game can bake it
 * before models are built.
 */
package net.mcreator.funkymodwitharocketlauncher.init;

import net.mcreator.funkymodwitharocketlauncher.client.model.Modelmortar_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class FunkyModWithARocketLauncherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later, so createBodyLayer does not run here.
		event.registerLayerDefinition(Modelmortar_Converted.LAYER_LOCATION, Modelmortar_Converted::createBodyLayer);
	}
}
