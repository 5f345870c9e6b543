// Stand-in for net.minecraft.resources.ResourceKey: a registry name and a location, equal by value.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	/**
	 * Location only; Minecraft's also names the registry.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
