// Plain stand-in of the host API (the vanilla items the mod names, and items of the vanilla blocks it turns into items): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	private static final Tier STONE = new Tier() {
		public int m_6609_() {
			return 131;
		}

		public float m_6624_() {
			return 4;
		}

		public float m_6631_() {
			return 1;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 5;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Blocks.f_50652_);
		}
	};
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42398_ = item("stick");
	/**
	 * Armor here is a plain item that stacks to one, with no durability or armor slot, unlike the
	 * real armor items.
	 */
	public static final Item f_42407_ = item("leather_helmet", 1);
	public static final Item f_42408_ = item("leather_chestplate", 1);
	public static final Item f_42462_ = item("leather_leggings", 1);
	public static final Item f_42463_ = item("leather_boots", 1);
	public static final Item f_42464_ = item("chainmail_helmet", 1);
	public static final Item f_42465_ = item("chainmail_chestplate", 1);
	public static final Item f_42466_ = item("chainmail_leggings", 1);
	public static final Item f_42467_ = item("chainmail_boots", 1);
	public static final Item f_42468_ = item("iron_helmet", 1);
	public static final Item f_42469_ = item("iron_chestplate", 1);
	public static final Item f_42470_ = item("iron_leggings", 1);
	public static final Item f_42471_ = item("iron_boots", 1);
	public static final Item f_42476_ = item("golden_helmet", 1);
	public static final Item f_42477_ = item("golden_chestplate", 1);
	public static final Item f_42478_ = item("golden_leggings", 1);
	public static final Item f_42479_ = item("golden_boots", 1);
	public static final Item f_42480_ = item("netherite_helmet", 1);
	public static final Item f_42481_ = item("netherite_chestplate", 1);
	public static final Item f_42482_ = item("netherite_leggings", 1);
	public static final Item f_42483_ = item("netherite_boots", 1);
	public static final Item f_42413_ = item("coal");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42534_ = item("lapis_lazuli");
	public static final Item f_42692_ = item("quartz");
	public static final Item f_151050_ = item("raw_iron");
	public static final Item f_151051_ = item("raw_copper");
	public static final Item f_151053_ = item("raw_gold");
	public static final Item f_42451_ = item("redstone");
	public static final Item f_42525_ = item("glowstone_dust");
	/**
	 * Has no food properties in this stub, so it cannot be eaten as the real golden apple can.
	 */
	public static final Item f_42436_ = item("golden_apple");
	/**
	 * A plain item that stacks to one; the real potion can be drunk and holds effects.
	 */
	public static final Item f_42589_ = item("potion", 1);
	public static final Item f_42590_ = item("glass_bottle");
	public static final Item f_42427_ = register("stone_pickaxe", new PickaxeItem(STONE, 1, -2.8f, new Item.Properties()));

	static {
		for (Block block : new Block[] { Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_, Blocks.f_50055_,
				Blocks.f_220838_, Blocks.f_271115_, Blocks.f_152470_, Blocks.f_152471_, Blocks.f_50746_, Blocks.f_50747_, Blocks.f_50748_, Blocks.f_50749_, Blocks.f_50750_,
				Blocks.f_50751_, Blocks.f_220831_, Blocks.f_271334_, Blocks.f_152541_, Blocks.f_152542_, Blocks.f_50069_, Blocks.f_50652_, Blocks.f_50334_, Blocks.f_50228_,
				Blocks.f_152496_, Blocks.f_152550_, Blocks.f_152551_, Blocks.f_50730_, Blocks.f_50137_, Blocks.f_152597_ })
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item item(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item item(String name, int maxStackSize) {
		return register(name, new Item(new Item.Properties().m_41487_(maxStackSize)));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
