// Plain stand-in of the host API (tiers in order; none are sorted in the stand-in unless added): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Tier;

public class TierSortingRegistry {
	public static final List<Tier> SORTED = new ArrayList<>();

	public static List<Tier> getSortedTiers() {
		return SORTED;
	}
}
