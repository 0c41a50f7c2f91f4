/*
 * Binds client-side renderers to this mod's two entity types when the renderer-registration event
 * fires on the mod bus, and the annotation keeps this class off dedicated servers.
 */
package net.mcreator.bradsweapons.init;

import net.mcreator.bradsweapons.client.renderer.DaggersRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BradsweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BradsweaponsModEntities.DAGGERS.get(), DaggersRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of its item instead of a model.
		event.registerEntityRenderer(BradsweaponsModEntities.ROCK.get(), ThrownItemRenderer::new);
	}
}
