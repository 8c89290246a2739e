// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegistryObject<T> {
	private final ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	/**
	 * This gives null before filling, while Forge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return name; }
}
