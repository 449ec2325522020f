/*
 * Draws any mob type with one texture fixed at construction, returned for every entity whatever
 * its state.
 */
package fenmelin.sapphic.renderers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class BaseCybermanRenderer<T extends Mob> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	public BaseCybermanRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
		super(context);
		this.texture = texture;
	}

	/**
	 * The entity is unused; in the test, the file name cyber.png comes back here as
	 * mod:textures/entity/cyber.png.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
