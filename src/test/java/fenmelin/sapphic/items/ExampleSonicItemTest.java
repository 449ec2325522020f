/*
 * Puts the same ore in a server and a client level, uses the sonic item on server, client, then
 * server again, and checks that each use succeeds, only the server block changes, and which
 * arguments the Teabs procedure last got.
 */
package fenmelin.sapphic.items;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.teabs.teabsdoctorwhomod.procedures.TenthScrewdriverRightclickedOnBlockProcedure;

public class ExampleSonicItemTest {
	@Test
	public void changesOreOnServerElseCallsTeabs() {
		var pos = new BlockPos(1, 64, 2);
		var player = new Player();
		// The plain Level counts as a client because the stub m_5776_ is true for anything not a
		// ServerLevel.
		Level server = new ServerLevel(), client = new Level();
		for (var level : List.of(server, client))
			level.m_7731_(pos, Blocks.f_50089_, 3);
		for (var level : List.of(server, client, server))
			assertEquals(InteractionResult.SUCCESS, new ExampleSonicItem().m_6225_(new UseOnContext(level, pos, player)));
		assertEquals(Blocks.f_50090_, server.m_8055_(pos));
		assertEquals(Blocks.f_50089_, client.m_8055_(pos));
		// The int position arrives as the doubles 1.0, 64.0, 2.0.
		assertEquals(List.of(server, 1.0, 64.0, 2.0, player), TenthScrewdriverRightclickedOnBlockProcedure.handed);
	}
}
