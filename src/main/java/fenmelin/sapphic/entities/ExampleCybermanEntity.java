/*
 * Defines a monster entity whose only addition to AbstractCybermanEntity is a static attribute
 * builder.
 */
package fenmelin.sapphic.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import fenmelin.sapphic.ai.AbstractCybermanEntity;

public class ExampleCybermanEntity extends AbstractCybermanEntity {
	public ExampleCybermanEntity(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
	
	/**
	 * Starts from Monster.m_33035_ and chains five m_22268_ calls, each pairing one Attributes
	 * field with a value: 100, 0.18, 1, 24 and 5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_().m_22268_(Attributes.f_22276_, 100D)
						.m_22268_(Attributes.f_22279_, 0.18)
						.m_22268_(Attributes.f_22278_, 1)
						.m_22268_(Attributes.f_22277_, 24D)
						.m_22268_(Attributes.f_22281_, 5);
    }
}
