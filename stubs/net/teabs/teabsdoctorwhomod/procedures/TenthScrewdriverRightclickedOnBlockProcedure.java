// Teabs Doctor Who mod stub.
package net.teabs.teabsdoctorwhomod.procedures;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TenthScrewdriverRightclickedOnBlockProcedure {
	public static List<?> handed;
	public static void execute(Level world, double x, double y, double z, Player entity) { handed = Arrays.asList(world, x, y, z, entity); }
}
