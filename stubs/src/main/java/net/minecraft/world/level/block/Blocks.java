// Plain stand-in of the host API (vanilla blocks, registered as minecraft:<name> once all are built): only what the mod calls.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	private static final Map<String, Block> ALL = new LinkedHashMap<>();
	public static final Block f_50016_ = add("air", new Block(props(0).m_60910_().m_60996_()));
	public static final Block f_50069_ = add("stone", new Block(props(1.5f)));
	public static final Block f_50228_ = add("diorite", new Block(props(1.5f)));
	public static final Block f_50334_ = add("andesite", new Block(props(1.5f)));
	public static final Block f_50652_ = add("cobblestone", new Block(props(2)));
	public static final Block f_49992_ = add("sand", new FallingBlock(props(0.5f).m_60918_(SoundType.f_56740_)));
	public static final Block f_49994_ = add("gravel", new FallingBlock(props(0.6f).m_60918_(SoundType.f_56740_)));
	public static final Block f_50137_ = add("basalt", new RotatedPillarBlock(props(1.25f)));
	public static final Block f_50730_ = add("blackstone", new Block(props(1.5f)));
	public static final Block f_152496_ = add("tuff", new Block(props(1.5f)));
	public static final Block f_152550_ = add("deepslate", new RotatedPillarBlock(props(3)));
	public static final Block f_152551_ = add("cobbled_deepslate", new Block(props(3.5f)));
	public static final Block f_152597_ = add("smooth_basalt", new Block(props(1.25f)));
	/**
	 * The lightning rod is a plain Block here, with no facing property, unlike vanilla.
	 */
	public static final Block f_152587_ = add("lightning_rod", new Block(props(3).m_60955_().m_60918_(SoundType.f_56743_)));
	public static final Block f_50050_ = add("oak_leaves", leaves());
	public static final Block f_50051_ = add("spruce_leaves", leaves());
	public static final Block f_50052_ = add("birch_leaves", leaves());
	public static final Block f_50053_ = add("jungle_leaves", leaves());
	public static final Block f_50054_ = add("acacia_leaves", leaves());
	public static final Block f_50055_ = add("dark_oak_leaves", leaves());
	public static final Block f_220838_ = add("mangrove_leaves", leaves());
	public static final Block f_271115_ = add("cherry_leaves", leaves());
	public static final Block f_152470_ = add("azalea_leaves", leaves());
	public static final Block f_152471_ = add("flowering_azalea_leaves", leaves());
	public static final Block f_50746_ = add("oak_sapling", plant());
	public static final Block f_50747_ = add("spruce_sapling", plant());
	public static final Block f_50748_ = add("birch_sapling", plant());
	public static final Block f_50749_ = add("jungle_sapling", plant());
	public static final Block f_50750_ = add("acacia_sapling", plant());
	public static final Block f_50751_ = add("dark_oak_sapling", plant());
	public static final Block f_220831_ = add("mangrove_propagule", plant());
	public static final Block f_271334_ = add("cherry_sapling", plant());
	public static final Block f_152541_ = add("azalea", new Block(props(0).m_60955_().m_60918_(SoundType.f_56740_)));
	public static final Block f_152542_ = add("flowering_azalea", new Block(props(0).m_60955_().m_60918_(SoundType.f_56740_)));

	static {
		ALL.forEach((name, block) -> ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft:" + name), block));
	}

	private static BlockBehaviour.Properties props(float destroyTime) {
		// Resistance is always three times hardness here. For example, stone at 1.5 gives 4.5
		// where vanilla has 6, and sand at 0.5 gives 1.5 where vanilla has 0.5.
		return BlockBehaviour.Properties.m_284310_().m_60913_(destroyTime, destroyTime * 3);
	}

	/**
	 * Leaves and saplings are plain Block here, not vanilla's leaf and sapling classes, so they
	 * have none of their decay, growth or state properties.
	 */
	private static Block leaves() {
		return new Block(props(0.2f).m_60977_().m_60955_().m_60918_(SoundType.f_56740_));
	}

	private static Block plant() {
		return new Block(props(0).m_60910_().m_60977_().m_60918_(SoundType.f_56740_));
	}

	private static Block add(String name, Block block) {
		ALL.put(name, block);
		return block;
	}
}
