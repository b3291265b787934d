/* Stand-in for Minecraft 1.20.1, which no registry here serves: only the members this mod calls. */
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A player's use of the held item on a block. */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;

	public UseOnContext(Level level, Player player, InteractionHand hand, BlockPos clickedPos) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Player m_43723_() {
		return player;
	}

	/** The hand that holds the used item. */
	public InteractionHand m_43724_() {
		return hand;
	}
}
