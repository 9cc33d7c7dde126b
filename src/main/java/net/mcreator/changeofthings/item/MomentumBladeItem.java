/*
 * Sword whose hit hook hands the struck entity's level, its coordinates, both entities and the
 * stack to MomentumBladeLivingEntityIsHitWithToolProcedure. Its boolean query and tooltip line
 * come from the same charge procedures the charged tools use. The public constructor fixes tier
 * CHARGED, and subclasses reuse everything through the protected one.
 */
package net.mcreator.changeofthings.item;

import java.util.List;

import net.mcreator.changeofthings.procedures.GlowChargeProcedure;
import net.mcreator.changeofthings.procedures.ItemEnergyShowProcedure;
import net.mcreator.changeofthings.procedures.MomentumBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MomentumBladeItem extends SwordItem {
	public MomentumBladeItem() {
		this(ToolTier.CHARGED, new Item.Properties());
	}

	/**
	 * Keeps 3 and -2.4 fixed while letting a subclass choose the tier and properties;
	 * NetheriteMomentumBladeItem passes NETHERITE_CHARGED this way.
	 */
	protected MomentumBladeItem(Tier tier, Item.Properties properties) {
		super(tier, 3, -2.4f, properties);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs before the procedure, and its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MomentumBladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	/**
	 * Passes GlowChargeProcedure's answer through directly.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return GlowChargeProcedure.execute(itemstack);
	}

	/**
	 * The energy line is appended after the base tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(ItemEnergyShowProcedure.execute(itemstack)));
	}
}
