// Plain stand-in of the host API (vanilla sounds): registers the vanilla sounds the mod looks up by name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only these sounds are registered here; the game registers every vanilla sound.
		for (String name : new String[] {"block.amethyst_block.fall", "block.amethyst_cluster.break", "block.anvil.land", "block.anvil.place", "block.candle.extinguish",
				"block.iron_door.open", "block.iron_trapdoor.open", "block.lever.click", "block.metal.hit", "block.mud.fall", "block.mud.hit", "block.sand.break",
				"block.slime_block.fall", "block.slime_block.place", "block.slime_block.step", "entity.generic.explode", "entity.generic.extinguish_fire",
				"entity.iron_golem.repair", "entity.iron_golem.step", "entity.lightning_bolt.impact", "entity.lightning_bolt.thunder", "item.armor.equip_iron",
				"item.axe.strip", "item.hoe.till"}) {
			ResourceLocation id = new ResourceLocation("minecraft", name);
			ForgeRegistries.SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
		}
	}
}
