// Plain stand-in of the host API (a registry entry): only what the mod calls.
package net.minecraft.core;

import java.util.function.Supplier;

public interface Holder<T> {
	T m_203334_();

	class Reference<T> implements Holder<T> {
		private final Supplier<T> value;

		public Reference(Supplier<T> value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			// Asks the supplier on every call; the host returns the bound value.
			return value.get();
		}
	}
}
