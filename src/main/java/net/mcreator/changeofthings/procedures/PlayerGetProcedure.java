/*
 * Returns the given entity unchanged, and passes null through as null.
 */
package net.mcreator.changeofthings.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerGetProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
