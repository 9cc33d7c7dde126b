// Plain stand-in of the host API (text font): only what the mod calls.
package net.minecraft.client.gui;

public class Font {
}
