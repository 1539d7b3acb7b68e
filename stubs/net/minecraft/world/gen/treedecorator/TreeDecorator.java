// Stand-in.
package net.minecraft.world.gen.treedecorator;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.*;
import net.minecraft.world.IWorldWriter;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();
	/**
	 * Both helpers write nothing here, while Minecraft's set the block and record its position.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty facing, Set<BlockPos> placed,
			MutableBoundingBox box) {}
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, Block state, Set<BlockPos> placed,
			MutableBoundingBox box) {}
}
