// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Ids are not validated here, unlike Minecraft, which rejects invalid characters.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation parse(String id) { String[] parts = ("minecraft:" + id).split(":"); return new ResourceLocation(parts[parts.length - 2], parts[parts.length - 1]); }
	public String toString() { return getNamespace + ":" + getPath; }
}
