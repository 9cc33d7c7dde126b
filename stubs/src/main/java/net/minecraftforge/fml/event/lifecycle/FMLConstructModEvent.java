// Plain stand-in of the host API (lifecycle event): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
