// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.placement.Placement;
public class Feature<C> {
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(), field_227247_y_ = new Feature<>();
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public ConfiguredFeature<C> func_225566_b_(C config) { return new ConfiguredFeature<>(config); }
	public static class ConfiguredFeature<C> {
		public final C config;
		ConfiguredFeature(C config) { this.config = config; }
		/**
		 * Returns this unchanged; the real call wraps it in a decorated feature.
		 */
		public ConfiguredFeature<C> func_227228_a_(Placement.ConfiguredPlacement placement) { return this; }
		public ConfiguredFeature<C> func_242731_b(int count) { return this; }
	}
}
