// Minecraft stub.
package net.minecraft.sounds;

public interface SoundEvents {
	/**
	 * A string here; Minecraft's sounds are not plain strings.
	 */
	String f_12275_ = "entity.player.levelup";
}
