// Plain stand-in of the host API (fluid at a position; the stand-in has no fluids): only what the mod calls.
package net.minecraft.world.level.material;

public class FluidState {
}
