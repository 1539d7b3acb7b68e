// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.placement.Placement;
public class Features {
	public static class Placements {
		/**
		 * Null here, unlike vanilla's configured placements.
		 */
		public static final Placement.ConfiguredPlacement field_244000_k = null, field_244001_l = null, field_244002_m = null, field_244003_n = null;
	}
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = null, field_243980_d = null;
	}
}
