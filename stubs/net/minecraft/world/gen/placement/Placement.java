// Stand-in.
package net.minecraft.world.gen.placement;
public class Placement<C> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	/**
	 * Ignores the config, unlike Minecraft, which wraps it.
	 */
	public ConfiguredPlacement func_227446_a_(C config) { return new ConfiguredPlacement(); }
	public static class ConfiguredPlacement {}
}
