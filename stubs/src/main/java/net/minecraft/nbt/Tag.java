// Plain stand-in of the host API (NBT tag): only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
