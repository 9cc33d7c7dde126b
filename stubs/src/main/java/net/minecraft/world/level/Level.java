// Plain stand-in of the host API (a level: a block state per position, air elsewhere, block entities, entities, scheduled ticks): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long gameTime;
	private static final Direction[] NEIGHBOUR_ORDER = { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH };

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean isClientSide() {
		return m_5776_();
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	public BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	public FluidState m_6425_(BlockPos pos) {
		// This is always a fresh FluidState, whatever is stored at pos. Vanilla reads the fluid
		// out of the block state there.
		return new FluidState();
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.m_60734_();
		if (old.m_60734_() != block) {
			blockEntities.remove(pos);
			if (block instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
			// This runs only when the block itself changes, on either side, and the old block is
			// never told of its removal. Vanilla calls onRemove and onPlace on every server-side
			// state change.
			block.m_6807_(state, this, pos, old, false);
		} else if (m_7702_(pos) != null) {
			m_7702_(pos).m_155250_(state);
		}
		// Flag 1 is the only flag read here. Vanilla also sends the change to clients under flag 2
		// and updates neighbour shapes unless flag 16 is set.
		if ((flags & 1) != 0)
			for (Direction d : NEIGHBOUR_ORDER) {
				BlockPos n = pos.m_121945_(d);
				BlockState ns = m_8055_(n);
				ns.m_60734_().m_6861_(ns, this, n, old.m_60734_(), pos, false);
			}
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		// This always leaves air. Vanilla puts the fluid's own block there and plays the break
		// effect.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	// Top of the highest stored block in the column (blocks without collision count only for WORLD_SURFACE), else -64.
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() >= top && (type == Heightmap.Types.WORLD_SURFACE || e.getValue().m_60734_().f_60439_.hasCollision))
				top = p.m_123342_() + 1;
		}
		return top;
	}

	public int m_277086_(BlockPos pos) {
		return 0;
	}

	/**
	 * This is empty here. Vanilla hands the event to listeners, which play its sound or particles.
	 */
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	// Same block at the same position while one is pending: ignored, as the host does.
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : ticks)
			if (t.pos().equals(pos) && t.block() == block)
				return;
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return m_6443_(type, box, filter);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, power);
		explosions.add(explosion);
		return explosion;
	}

	public Explosion explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		return m_254849_(source, x, y, z, power, interaction);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public RegistryAccess registryAccess() {
		return m_9598_();
	}

	public RecipeManager m_7465_() {
		return RecipeManager.INSTANCE;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
