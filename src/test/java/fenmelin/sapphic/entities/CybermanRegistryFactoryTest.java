/*
 * Checks that a queued cyberman gets its namespaced id, monster category and 0.9 by 1.8 size, that
 * its renderer resolves the expanded texture, that a repeated renderer event gets nothing, and the
 * example attributes.
 */
package fenmelin.sapphic.entities;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.eventbus.api.IEventBus;

public class CybermanRegistryFactoryTest {
	@Test
	public void registersCybermanAndRendererOnce() {
		var factory = new CybermanRegistryFactory("mod");
		var cyberman = CybermanRegistryFactory.registerCyberman("cyber", ExampleCybermanEntity::new, "cyber.png");
		// Must follow registerCyberman: register runs the queued suppliers, so cyberman.get()
		// returns null before it.
		factory.register(new IEventBus() {});
		var type = cyberman.get();
		assertEquals("mod:cyber MONSTER 0.9x1.8", type.id() + " " + type.category() + " " + type.width() + "x" + type.height());
		RegisterRenderers event = new RegisterRenderers(), second = new RegisterRenderers();
		CybermanRegistryFactory.onRegisterRenderers(event);
		CybermanRegistryFactory.onRegisterRenderers(second);
		assertEquals("mod:textures/entity/cyber.png", event.renderers.get(type).m_174009_(null).m_5478_(type.m_20615_(null)).toString());
		// Renderers go only to the first event, so the second event's map stays empty.
		assertTrue(second.renderers.isEmpty());
		var attributes = ExampleCybermanEntity.createAttributes().m_22265_().values();
		assertEquals(100, attributes.get(f_22276_), 0);
		assertEquals(24, attributes.get(f_22277_), 0);
	}
}
