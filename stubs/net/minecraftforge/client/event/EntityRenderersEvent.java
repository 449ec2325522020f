// Forge stub.
package net.minecraftforge.client.event;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final HashMap<EntityType<?>, EntityRendererProvider> renderers = new HashMap<>();
		/**
		 * Kept per event here; Forge passes it to Minecraft's shared renderer registry.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
