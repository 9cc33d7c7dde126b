/*
 * m_41487_(1) item driven by two procedures. Every per-slot tick passes world, holder coordinates,
 * holder and stack to PortableEnergyprojectorTickProcedure, and the tooltip gains one line from
 * PortableEnergyProjectorSpecialInformationProcedure for the same stack.
 */
package net.mcreator.changeofthings.item;

import java.util.List;

import net.mcreator.changeofthings.procedures.PortableEnergyProjectorSpecialInformationProcedure;
import net.mcreator.changeofthings.procedures.PortableEnergyprojectorTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PortableEnergyProjectorItem extends Item {
	public PortableEnergyProjectorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		PortableEnergyprojectorTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(PortableEnergyProjectorSpecialInformationProcedure.execute(itemstack)));
	}
}
