/*
 * A client-only mod-bus handler binds HeartbaneRenderer's constructor as the renderer factory for
 * the heartbane entity type, so the client can build that renderer when entity renderers are
 * created.
 */
package net.mcreator.heartbane.init;

import net.mcreator.heartbane.client.renderer.HeartbaneRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartbaneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HeartbaneModEntities.HEARTBANE.get(), HeartbaneRenderer::new);
	}
}
