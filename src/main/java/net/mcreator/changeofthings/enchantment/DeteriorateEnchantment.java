/*
 * Defines a common enchantment in the crossbow category that the enchanting table offers only on
 * cross launcher stacks, and that rules out Repulsing, Minigun and Rocketry on the same item.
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

public class DeteriorateEnchantment extends Enchantment {
	public DeteriorateEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.CROSSBOW, slots);
	}

	/**
	 * Returns false for this enchantment itself and for the three listed ones, and true otherwise.
	 * The list is rebuilt on each call from the registry objects, so it can only run after
	 * registration has filled them.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench
				&& !List.of(ChangeOfThingsModEnchantments.REPULSING.get(), ChangeOfThingsModEnchantments.MINIGUN.get(), ChangeOfThingsModEnchantments.ROCKETRY.get()).contains(ench);
	}

	/**
	 * A fresh cross launcher stack is turned into an Ingredient and tested against the offered
	 * stack, so only that item passes.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(ChangeOfThingsModItems.CROSS_LAUNCHER.get())).test(itemstack);
	}
}
