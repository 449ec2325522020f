/*
 * Provides an item whose use on a block passes the world, the clicked position and the player to
 * the overridable hook onSonicUse. The hook by default splits the position into x, y and z and
 * calls an external procedure. Subclasses change only the hook.
 */
package fenmelin.sapphic.items;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.teabs.teabsdoctorwhomod.procedures.TenthScrewdriverRightclickedOnBlockProcedure;

public class BaseSonicItem extends Item {

	public BaseSonicItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The no-arg constructor fixes the properties: m_41487_(1) and Rarity.RARE.
	 */
	public BaseSonicItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		onSonicUse(context.m_43725_(), context.m_8083_(), context.m_43723_());
		// The result is SUCCESS whatever the hook did.
		return InteractionResult.SUCCESS;
	}

	protected void onSonicUse(Level world, BlockPos pos, Player player) {
		TenthScrewdriverRightclickedOnBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
	}
}
