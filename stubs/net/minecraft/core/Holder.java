// Stand-in for net.minecraft.core.Holder: a concrete holder that names its id and holds its value.
package net.minecraft.core;

public record Holder<T>(String id, T value) {
	@Override
	public String toString() {
		return id;
	}
}
