// Plain stand-in for the host (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// Bad characters throw IllegalArgumentException here; Minecraft throws its own
		// ResourceLocationException instead.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in resource location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String toString() {
		return namespace + ":" + path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation o && namespace.equals(o.namespace) && path.equals(o.path);
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
