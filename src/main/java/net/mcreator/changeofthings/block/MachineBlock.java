/*
 * Shared base for every machine block here. A subclass supplies properties, a title, a menu
 * factory and a block-entity supplier, and this class keeps them for menus opened on use and for
 * entity creation. Interaction goes through m_6227_ to Forge's NetworkHooks, while the world asks
 * m_142194_ for a new block entity for each placed block.
 */
package net.mcreator.changeofthings.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A machine: it holds its block entity, and using it opens its menu, under its title, over the
 * block's position. A machine given a procedure also runs it every tick.
 */
public class MachineBlock extends TickingBlock implements EntityBlock {
	private final String title;
	private final IContainerFactory<?> menu;
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public MachineBlock(BlockBehaviour.Properties properties, String title, IContainerFactory<?> menu, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// Passes a null procedure, so TickingBlock never schedules a tick for machines built this
		// way; all machines shown use this form.
		this(properties, title, menu, blockEntity, null);
	}

	public MachineBlock(BlockBehaviour.Properties properties, String title, IContainerFactory<?> menu, BlockEntityType.BlockEntitySupplier<?> blockEntity,
			Procedure procedure) {
		super(properties, procedure);
		this.title = title;
		this.menu = menu;
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a screen opened; on the client the call still returns SUCCESS.
		// Each open gives the menu a fresh buffer holding pos, and pos is also passed to
		// openScreen for the client side.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(title)), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new entity from the stored supplier for the given position and state.
		return blockEntity.m_155267_(pos, state);
	}
}
