// Minecraft stub.
package net.minecraft.world.level.block;

public record Block(String id) {
	/**
	 * Block doubles as its state; Minecraft returns a BlockState.
	 */
	public Block m_49966_() { return this; }
	public boolean m_60713_(Block block) { return equals(block); }
}
