// Forge stand-in.
package net.minecraftforge.event;

import java.util.Map;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		private final Map<String, T> registry;

		public Register(Class<T> type, Map<String, T> registry) {
			this.type = type;
			this.registry = registry;
		}

		/**
		 * Returns the event itself; Forge returns the registry.
		 */
		public Register<T> getRegistry() { return this; }

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				registry.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
		}
	}
}
