// Minecraft stub.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	/**
	 * Plain strings here; Minecraft's attributes are objects.
	 */
	String f_22276_ = "max_health", f_22277_ = "follow_range", f_22278_ = "knockback_resistance", f_22279_ = "movement_speed", f_22281_ = "attack_damage";
}
