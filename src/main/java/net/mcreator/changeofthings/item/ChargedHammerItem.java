/*
 * Pickaxe-based tool on tier CHARGED, built with the values 3 and -3.2. It passes three hooks to
 * shared procedures: a boolean query goes to GlowChargeProcedure, the tooltip gets
 * ItemEnergyShowProcedure's line, and HealDamageProcedure runs after each block call.
 */
package net.mcreator.changeofthings.item;

import java.util.List;

import net.mcreator.changeofthings.procedures.GlowChargeProcedure;
import net.mcreator.changeofthings.procedures.HealDamageProcedure;
import net.mcreator.changeofthings.procedures.ItemEnergyShowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChargedHammerItem extends PickaxeItem {
	public ChargedHammerItem() {
		super(ToolTier.CHARGED, 3, -3.2f, new Item.Properties());
	}

	/**
	 * Returns GlowChargeProcedure's answer unchanged and calls it afresh on every query.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return GlowChargeProcedure.execute(itemstack);
	}

	/**
	 * super runs first, so the energy text comes after the base lines, wrapped as a Component.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(ItemEnergyShowProcedure.execute(itemstack)));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is kept and returned as is, and HealDamageProcedure runs only after
		// super has finished with the stack.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		HealDamageProcedure.execute(itemstack);
		return retval;
	}
}
