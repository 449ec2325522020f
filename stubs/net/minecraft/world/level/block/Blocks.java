// Minecraft stub.
package net.minecraft.world.level.block;

public interface Blocks {
	Block f_50089_ = new Block("diamond_ore"), f_50090_ = new Block("diamond_block");
}
