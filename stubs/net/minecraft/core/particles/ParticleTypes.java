// Minecraft stub.
package net.minecraft.core.particles;

public interface ParticleTypes {
	/**
	 * A plain string here; Minecraft's particle types are objects.
	 */
	String f_123748_ = "happy_villager";
}
