// Minecraft stand-in.
package net.minecraft.resources;
import java.util.*;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(location));
	}
	public ResourceLocation m_135782_() { return location; }
	/**
	 * Prints only the location; Minecraft's form also names the registry.
	 */
	public String toString() { return location.toString(); }
}
