/*
 * Gives the base item a special case. If the clicked block matches Blocks.f_50089_, it is replaced
 * with the default state of Blocks.f_50090_, a sound is played and particles are spawned. Any
 * other block falls through to the base procedure. With no constructor of its own, the class uses
 * the base's rare, m_41487_(1) properties.
 */
package fenmelin.sapphic.items;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ExampleSonicItem extends BaseSonicItem{
	@Override
	protected void onSonicUse(Level world, BlockPos pos, Player player) {
		if (world.m_8055_(pos).m_60713_(Blocks.f_50089_)) {
			// The change, sound and particles happen only when m_5776_ returns false.
			if (!world.m_5776_()) {
				world.m_7731_(pos, Blocks.f_50090_.m_49966_(), 3);
				world.m_5594_(null, pos, SoundEvents.f_12275_, SoundSource.PLAYERS, 0.7f, 1.0f);
				// Particles are centred half a block in and one block up. For pos (10, 64, -3),
				// that gives 20 particles at (10.5, 65, -2.5).
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123748_, pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 20,
							0.5, 0.5, 0.5, 0.1);
			}
		} else {
			super.onSonicUse(world, pos, player);
		}
	}
}
