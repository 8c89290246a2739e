// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		// Places nothing and returns false, unlike Minecraft.
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) { return false; }
	};
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
