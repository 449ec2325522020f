/*
 * Drives the mod's cyberman registration, renderer lookup, attributes and sonic item against the
 * stub classes, printing each result. The factory is built before registerCyberman, and register
 * runs after it, because the stub DeferredRegister fills the type only when register runs its
 * queued suppliers.
 */
package fenmelin.sapphic;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.teabs.teabsdoctorwhomod.procedures.TenthScrewdriverRightclickedOnBlockProcedure;

import fenmelin.sapphic.entities.CybermanRegistryFactory;
import fenmelin.sapphic.entities.ExampleCybermanEntity;
import fenmelin.sapphic.items.ExampleSonicItem;

public class Example {
	public static void main(String[] args) {
		new DalekApi();
		var factory = new CybermanRegistryFactory("dalekapi");
		var type = CybermanRegistryFactory.registerCyberman("example_cyberman", ExampleCybermanEntity::new, "example_cyberman.png");
		factory.register(new IEventBus() {});
		var event = new RegisterRenderers();
		CybermanRegistryFactory.onRegisterRenderers(event);
		var level = new ServerLevel();
		System.out.println(type.get());
		// By the pattern the test checks for mod and cyber.png, this prints
		// dalekapi:textures/entity/example_cyberman.png.
		System.out.println(event.renderers.get(type.get()).m_174009_(null).m_5478_(type.get().m_20615_(level)));
		// Per the test, the printed map holds max health 100 and follow range 24.
		System.out.println(ExampleCybermanEntity.createAttributes().m_22265_());
		var pos = new BlockPos(1, 64, 2);
		level.m_7731_(pos, Blocks.f_50089_, 3);
		var click = new UseOnContext(level, pos, new Player());
		new ExampleSonicItem().m_6225_(click);
		// Shows the block after one use; on a server level the test expects the diamond block
		// here.
		System.out.println(level.m_8055_(pos));
		// This second use meets the block the first use already changed.
		new ExampleSonicItem().m_6225_(click);
		System.out.println(TenthScrewdriverRightclickedOnBlockProcedure.handed);
	}
}
