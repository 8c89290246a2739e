// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public final ResourceLocation name;
	public StructureTemplate(ResourceLocation n) { name = n; }
	/**
	 * No blocks are placed; this only prints and returns true.
	 */
	public boolean m_74536_(ServerLevelAccessor l, BlockPos p, BlockPos q, StructurePlaceSettings s, Random r, int f) {
		System.out.println("placed structure " + name + " at " + p);
		return true;
	}
}
