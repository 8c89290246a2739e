// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureManager {
	Map<ResourceLocation, StructureTemplate> t = new HashMap<>();
	/**
	 * Never loads templates from files.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) { return t.computeIfAbsent(id, StructureTemplate::new); }
}
