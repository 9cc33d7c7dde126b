package net.mcreator.changeofthings.item;

import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrudeAcidistoneHoeItem extends HoeItem {
	public CrudeAcidistoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChangeOfThingsModItems.ACIDISTONE_PEBBLE.get()));
			}
		}, -1, -2f, new Item.Properties());
	}
}
