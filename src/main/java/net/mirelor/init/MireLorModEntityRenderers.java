/*
 * On the physical client, tells the game to draw the DC_15S entity with ThrownItemRenderer, which
 * shows the entity as a flat item sprite, when renderers are registered.
 */
package net.mirelor.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MireLorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MireLorModEntities.DC_15S.get(), ThrownItemRenderer::new);
	}
}
