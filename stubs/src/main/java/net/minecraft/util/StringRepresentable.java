// Plain stand-in of the host API (named values of block state properties): only what the mod calls.
package net.minecraft.util;

/**
 * Declares no methods, unlike the game's, which requires a serialized name.
 */
public interface StringRepresentable {
}
