// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String name) {
			// Prefixes Loader.modId; Forge uses the active mod's id.
			registryName = name.contains(":") ? name : Loader.modId + ":" + name;
			return (T) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
