/*
 * On the client only, binds the DARK_LORD entity type to DarkLordRenderer during Forge's renderer
 * registration event on the mod bus; a dedicated server never loads this subscriber.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.client.renderer.DarkLordRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EntityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EntityModEntities.DARK_LORD.get(), DarkLordRenderer::new);
	}
}
