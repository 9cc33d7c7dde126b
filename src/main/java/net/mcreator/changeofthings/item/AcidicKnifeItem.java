package net.mcreator.changeofthings.item;

import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AcidicKnifeItem extends SwordItem {
	public AcidicKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChangeOfThingsModItems.ACIDIC_SHARD.get()));
			}
		}, 1, -1.8f, new Item.Properties());
	}
}
