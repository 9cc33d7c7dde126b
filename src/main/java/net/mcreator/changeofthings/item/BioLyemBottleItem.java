/*
 * Drinkable item with food values of 0 and 0f. When use finishes, it runs a procedure on the user
 * and may give back an Items.f_42590_ stack.
 */
package net.mcreator.changeofthings.item;

import net.mcreator.changeofthings.procedures.BioLyemBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BioLyemBottleItem extends Item {
	public BioLyemBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super so it is ready if the stack ends up empty. An emptied stack
		// is swapped for it; a stack with items left comes back unchanged.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure acts once the base finish-use handling is done.
		BioLyemBottlePlayerFinishesUsingItemProcedure.execute(entity);
		return itemstack.m_41619_() ? retval : itemstack;
	}
}
