// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * An id without a colon makes this stub throw, where Minecraft falls back to the minecraft
	 * namespace; neither method checks characters as Minecraft's do.
	 */
	public static Identifier parse(String id) {
		String[] parts = id.split(":");
		return new Identifier(parts[0], parts[1]);
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
