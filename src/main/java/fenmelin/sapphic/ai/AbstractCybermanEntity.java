/*
 * Base for cyberman mobs that adds nothing to Monster and only forwards the entity type and level
 * to it.
 */
package fenmelin.sapphic.ai;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class AbstractCybermanEntity extends Monster {
	public AbstractCybermanEntity(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
}
