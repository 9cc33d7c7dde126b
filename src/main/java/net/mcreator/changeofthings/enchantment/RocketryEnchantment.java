/*
 * Defines a common enchantment in the crossbow category that the enchanting table offers only on
 * cross launcher stacks, and that excludes each of the other three launcher enchantments.
 */
package net.mcreator.changeofthings.enchantment;

import java.util.List;

import net.mcreator.changeofthings.init.ChangeOfThingsModEnchantments;
import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RocketryEnchantment extends Enchantment {
	public RocketryEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.CROSSBOW, slots);
	}

	/**
	 * Rejects itself plus Deteriorate, Repulsing and Minigun, which makes Rocketry the most
	 * exclusive of the four. The list is rebuilt from the registry objects on every call, so it
	 * only works once they are registered.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench
				&& !List.of(ChangeOfThingsModEnchantments.DETERIORATE.get(), ChangeOfThingsModEnchantments.REPULSING.get(), ChangeOfThingsModEnchantments.MINIGUN.get()).contains(ench);
	}

	/**
	 * Only cross launcher stacks are accepted here.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(ChangeOfThingsModItems.CROSS_LAUNCHER.get())).test(itemstack);
	}
}
