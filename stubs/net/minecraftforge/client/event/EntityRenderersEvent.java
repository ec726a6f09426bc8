// Forge stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Does nothing here; Forge records the renderer provider for that entity type.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { }
	}
}
