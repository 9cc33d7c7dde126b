// Plain stand-in of the host API (a sprite; holds nothing in the stand-in): only what the mod calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
