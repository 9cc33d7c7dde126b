// Plain stand-in of the host API (attribute map): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds nothing here, unlike the game's map of attribute instances.
 */
public class AttributeMap {
}
