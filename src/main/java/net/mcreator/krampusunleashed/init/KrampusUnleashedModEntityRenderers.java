/*
 * Binds a renderer factory to each of the four entity types. The subscriber is limited to
 * Dist.CLIENT, so this never runs on a dedicated server. It reads the RegistryObjects in
 * KrampusUnleashedModEntities, so those types must already be registered when the renderer event
 * fires. A type added there needs a matching line here.
 */
package net.mcreator.krampusunleashed.init;

import net.mcreator.krampusunleashed.client.renderer.InvisibleRenderer;
import net.mcreator.krampusunleashed.client.renderer.KrampusRenderer;
import net.mcreator.krampusunleashed.client.renderer.KrampusspawnRenderer;
import net.mcreator.krampusunleashed.client.renderer.PresentRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KrampusUnleashedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The event calls each constructor reference as a factory, with its renderer context.
		event.registerEntityRenderer(KrampusUnleashedModEntities.KRAMPUS.get(), KrampusRenderer::new);
		event.registerEntityRenderer(KrampusUnleashedModEntities.PRESENT.get(), PresentRenderer::new);
		event.registerEntityRenderer(KrampusUnleashedModEntities.KRAMPUSSPAWN.get(), KrampusspawnRenderer::new);
		event.registerEntityRenderer(KrampusUnleashedModEntities.INVISIBLE.get(), InvisibleRenderer::new);
	}
}
