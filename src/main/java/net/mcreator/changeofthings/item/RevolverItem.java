/*
 * Gun item whose right-click hands the held stack and the player's three coordinates to
 * RevolverShootProcedure, and whose tooltip adds one line of text that GunAmmoShowProcedure builds
 * from the stack. Its properties use m_41503_(500) rather than the m_41487_ call the plain items
 * use.
 */
package net.mcreator.changeofthings.item;

import java.util.List;

import net.mcreator.changeofthings.procedures.GunAmmoShowProcedure;
import net.mcreator.changeofthings.procedures.RevolverShootProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RevolverItem extends Item {
	public RevolverItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The procedure receives the stack from the hand that was used, so any change it makes to
		// that stack is what the return below hands back.
		RevolverShootProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the inherited tooltip lines, so the procedure's text always comes after
		// them.
		list.add(Component.m_237113_(GunAmmoShowProcedure.execute(itemstack)));
	}
}
