// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class BlobFoliagePlacer {
	/**
	 * Arguments are ignored; Minecraft stores them.
	 */
	public BlobFoliagePlacer(ConstantInt r, ConstantInt o, int h) {}
}
