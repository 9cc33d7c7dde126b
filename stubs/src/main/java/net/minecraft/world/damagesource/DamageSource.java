// Plain stand-in of the host API (damage source): keeps its type holder so callers can read the key.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) {
		// Both entities are dropped; the game's source keeps them.
		this.type = type;
	}

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}

}
