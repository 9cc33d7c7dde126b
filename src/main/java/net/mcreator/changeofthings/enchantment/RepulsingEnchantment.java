/*
 * Defines a common enchantment in the crossbow category that the enchanting table offers only on
 * cross launcher stacks, and that excludes Deteriorate and Rocketry.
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

public class RepulsingEnchantment extends Enchantment {
	public RepulsingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.CROSSBOW, slots);
	}

	/**
	 * Rejects only itself, Deteriorate and Rocketry. Minigun is absent, so Repulsing and Minigun
	 * stay combinable from this side. The registry objects are read each call, so registration
	 * must already have filled them.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench
				&& !List.of(ChangeOfThingsModEnchantments.DETERIORATE.get(), ChangeOfThingsModEnchantments.ROCKETRY.get()).contains(ench);
	}

	/**
	 * The offered stack must match a fresh cross launcher stack.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(ChangeOfThingsModItems.CROSS_LAUNCHER.get())).test(itemstack);
	}
}
