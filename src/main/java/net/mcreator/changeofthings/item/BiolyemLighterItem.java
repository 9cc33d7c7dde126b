/*
 * Item built with m_41487_(1) whose tooltip gains one line, computed from the stack by
 * FuelDetectorProcedure.
 */
package net.mcreator.changeofthings.item;

import java.util.List;

import net.mcreator.changeofthings.procedures.FuelDetectorProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BiolyemLighterItem extends Item {
	public BiolyemLighterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so this line follows any the base class adds. It is recomputed every
		// time the tooltip is built.
		list.add(Component.m_237113_(FuelDetectorProcedure.execute(itemstack)));
	}
}
