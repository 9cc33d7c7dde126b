/*
 * Throwable item built with m_41487_(16) that fires a MolotovEntity at power 1f when used, and
 * usually costs one item from the stack.
 */
package net.mcreator.changeofthings.item;

import net.mcreator.changeofthings.entity.MolotovEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BiolyemMolotovItem extends Item {
	public BiolyemMolotovItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the side where m_5776_() is false spawns the projectile. The shrink below sits
		// outside this check, so it runs on both sides.
		if (!world.m_5776_())
			MolotovEntity.shoot(world, entity, world.m_213780_(), 1f);
		// When m_150110_().f_35937_ is true, the stack keeps its count.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
