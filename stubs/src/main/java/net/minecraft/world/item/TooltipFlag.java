// Plain stand-in of the host API (tooltip detail flag): only what the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag.Default f_256752_ = new TooltipFlag.Default(false);
	TooltipFlag.Default f_256730_ = new TooltipFlag.Default(true);

	boolean m_7050_();

	record Default(boolean advanced) implements TooltipFlag {
		@Override
		public boolean m_7050_() {
			return advanced;
		}
	}
}
