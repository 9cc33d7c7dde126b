// Plain stand-in of the host API (which items an enchantment fits): only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON(item -> item instanceof SwordItem), DIGGER(item -> item instanceof DiggerItem), BREAKABLE(Item::m_41465_), CROSSBOW(item -> item instanceof CrossbowItem);

	private final Predicate<Item> test;

	EnchantmentCategory(Predicate<Item> test) {
		this.test = test;
	}

	public boolean m_7454_(Item item) {
		return test.test(item);
	}

}
