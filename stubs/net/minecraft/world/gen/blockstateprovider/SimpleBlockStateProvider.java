// Stand-in.
package net.minecraft.world.gen.blockstateprovider;
import net.minecraft.block.Block;
public class SimpleBlockStateProvider {
	public final Block state;
	/**
	 * Takes a block where the real provider takes a state.
	 */
	public SimpleBlockStateProvider(Block state) { this.state = state; }
}
