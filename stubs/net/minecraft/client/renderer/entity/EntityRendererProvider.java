// Minecraft stub.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);
	/**
	 * Empty here; Minecraft's context carries models and font.
	 */
	class Context {}
}
