/*
 * Defines an uncommon weapon-category enchantment that the enchanting table offers only on soaker
 * sword stacks. It has no exclusion override of its own.
 */
package net.mcreator.changeofthings.enchantment;

import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpreaderEnchantment extends Enchantment {
	/**
	 * The rarity is uncommon, unlike the launcher enchantments, and the weapon category is used
	 * instead of crossbow.
	 */
	public SpreaderEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * The offered stack is tested against an Ingredient built from a new soaker sword stack.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(ChangeOfThingsModItems.SOAKER_SWORD.get())).test(itemstack);
	}
}
