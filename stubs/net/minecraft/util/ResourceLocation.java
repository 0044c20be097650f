// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * No lowercasing here; the game lowercases both parts.
	 */
	public ResourceLocation(String name) { this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name; }
	public String toString() { return name; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
