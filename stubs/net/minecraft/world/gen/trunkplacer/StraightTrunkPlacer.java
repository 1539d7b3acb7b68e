// Stand-in.
package net.minecraft.world.gen.trunkplacer;
public class StraightTrunkPlacer {
	/**
	 * Drops its height arguments, which Minecraft's placer keeps.
	 */
	public StraightTrunkPlacer(Object... arguments) {}
}
