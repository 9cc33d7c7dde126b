// Plain stand-in of the host API (Forge's registries; the vanilla holder classes, loaded at the first look-up, fill them with the vanilla entries they declare): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = StandInRegistries.of("block");
	public static final IForgeRegistry<Item> ITEMS = StandInRegistries.of("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = StandInRegistries.of("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = StandInRegistries.of("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = StandInRegistries.of("enchantment");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = StandInRegistries.of("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = StandInRegistries.of("particle_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = StandInRegistries.of("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = StandInRegistries.of("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = StandInRegistries.of("menu");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = StandInRegistries.of("recipe_serializer");

	private static boolean holdersLoaded;

	/**
	 * Empty: calling it only loads this class, so its registry fields get created in ALL.
	 */
	static void initialise() {
	}

	// At the first look-up, not at class init, so that a holder class may be the one that starts it all.
	static void loadHolders() {
		if (holdersLoaded)
			return;
		holdersLoaded = true;
		for (String holder : new String[] { "world.level.block.Blocks", "world.item.Items", "world.effect.MobEffects", "world.item.alchemy.Potions", "world.item.enchantment.Enchantments",
				"core.particles.ParticleTypes", "sounds.SoundEvents" })
			try {
				// Loading a holder class runs its static initialiser, which is what fills the
				// registries here.
				Class.forName("net.minecraft." + holder);
			} catch (ClassNotFoundException e) {
				// a holder that the mod never names has no stand-in
			}
	}
}
