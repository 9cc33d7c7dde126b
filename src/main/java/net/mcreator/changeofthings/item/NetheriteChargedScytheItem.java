/*
 * Sword on tier NETHERITE_CHARGED with m_41486_() set on its properties. It shares the charged
 * tools' GlowChargeProcedure query and energy tooltip line, but has no block-handling override, so
 * HealDamageProcedure is never called from here.
 */
package net.mcreator.changeofthings.item;

import java.util.List;

import net.mcreator.changeofthings.procedures.GlowChargeProcedure;
import net.mcreator.changeofthings.procedures.ItemEnergyShowProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NetheriteChargedScytheItem extends SwordItem {
	public NetheriteChargedScytheItem() {
		super(ToolTier.NETHERITE_CHARGED, 4, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Passes GlowChargeProcedure's answer through unchanged.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return GlowChargeProcedure.execute(itemstack);
	}

	/**
	 * The energy text is appended after the base tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(ItemEnergyShowProcedure.execute(itemstack)));
	}
}
