// Minecraft stub.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public class Level {
	private final HashMap<BlockPos, Block> blocks = new HashMap<>();
	/**
	 * Unset positions give null; Minecraft gives air.
	 */
	public Block m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	/**
	 * Flags ignored, unlike Minecraft.
	 */
	public void m_7731_(BlockPos pos, Block state, int flags) { blocks.put(pos, state); }
	public void m_5594_(Player player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) {}
}
