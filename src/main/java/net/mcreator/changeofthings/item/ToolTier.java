/*
 * Enum whose constants each pass six values to a constructor that stores them in final fields, and
 * whose m_ getters hand those fields back to the Tier interface unchanged. Tool classes name a
 * constant, such as UNSTABLE_ALLOY or THORIUM, in their super call, so editing one constant's
 * numbers changes every tool built on it at once.
 */
package net.mcreator.changeofthings.item;

import java.util.function.Supplier;

import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tool materials the mod's tools share: uses, speed, attack bonus, level, enchantability and
 * the item that repairs them.
 */
public enum ToolTier implements Tier {
	/**
	 * Arguments follow the constructor order uses, speed, attack bonus, level, enchantment value,
	 * repair supplier; for THORIUM that reads 750 uses, speed 7, bonus 3, level 2, enchantment 12.
	 */
	COPPER(200, 5f, 1.5f, 1, 12, ChangeOfThingsModItems.COPPER_PLATE),
	CHARGED(500, 8f, 3f, 3, 15, ChangeOfThingsModItems.SILICON_CIRCUIT),
	NETHERITE_CHARGED(2031, 9f, 4f, 4, 15, ChangeOfThingsModItems.NETHERITE_PLATEBLOCK),
	UNSTABLE_ALLOY(1200, 8f, 3f, 3, 15, ChangeOfThingsModItems.UNSTABLE_ALLOY),
	CRUDE_ACIDISTONE(131, 4f, 1f, 1, 5, ChangeOfThingsModItems.ACIDISTONE_PEBBLE),
	CRUDE_DUSK_ROCK(131, 4f, 1f, 1, 5, ChangeOfThingsModItems.DIMSTONE_PEBBLE),
	CRUDE_BLIGHTSTONE(131, 4f, 1f, 1, 5, ChangeOfThingsModItems.BLIGHTSTONE),
	CRUDE_BLIGHTWOOD(59, 2f, 0f, 0, 15, ChangeOfThingsModItems.BLIGHT_PLANKS),
	ACIDIC(250, 6f, 2f, 2, 14, ChangeOfThingsModItems.ACIDIC_SHARD),
	SOAKER(300, 4f, 2f, 1, 14, ChangeOfThingsModItems.BIOLYEM),
	THORIUM(750, 7f, 3f, 2, 12, ChangeOfThingsModItems.THORIUM),
	DECRYING(1600, 8f, 4f, 3, 10, ChangeOfThingsModItems.RETRITE);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	/**
	 * Stored as a Supplier, so the ChangeOfThingsModItems entry is resolved only when m_6282_
	 * calls get, not when the enum constants are created.
	 */
	private final Supplier<Item> repairItem;

	ToolTier(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * Builds a new one-item ItemStack from the supplier on every call and wraps it with
	 * Ingredient.m_43927_, so the repair item is whatever the entry returns at that moment.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}
}
