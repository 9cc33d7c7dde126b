/*
 * Item that, when used by a ServerPlayer, opens a screen titled Void Caller through
 * NetworkHooks.openScreen, backed by a VoidcallerGUIMenu. The player's m_20183_ position is
 * written into a fresh buffer for the menu built here and is also passed to openScreen, so the
 * menu on each side is given the same position. Properties pass 1 to m_41487_.
 */
package net.mcreator.changeofthings.item;

import io.netty.buffer.Unpooled;
import net.mcreator.changeofthings.world.inventory.VoidcallerGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class VoidCallerItem extends Item {
	public VoidCallerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Any other Player instance opens nothing, but the return below still runs.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new VoidcallerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237113_("Void Caller")), entity.m_20183_());
		// The held stack is returned as it is, so using the item never changes its count.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
