// Plain stand-in of the host API (where and how a block is being placed; the stand-in constructor takes the placer's facing): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction facing;

	public BlockPlaceContext(Level level, BlockPos pos, Direction facing) {
		this.level = level;
		this.pos = pos;
		this.facing = facing;
	}

	public Direction m_7820_() {
		return facing;
	}
}
