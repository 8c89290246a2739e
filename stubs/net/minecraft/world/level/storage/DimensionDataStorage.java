// Minecraft stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();
	/**
	 * Ignores load; Minecraft reads saved data from disk first.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, k -> create.get());
	}
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				System.out.println("saved " + name + ": " + data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}
}
