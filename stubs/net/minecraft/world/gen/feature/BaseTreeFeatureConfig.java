// Stand-in.
package net.minecraft.world.gen.feature;
import java.util.List;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider trunkProvider;
	public List<TreeDecorator> decorators;
	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();
		/**
		 * Keeps only the trunk provider; the real builder keeps every argument.
		 */
		public Builder(SimpleBlockStateProvider trunkProvider, Object... arguments) { config.trunkProvider = trunkProvider; }
		public Builder func_236703_a_(List<TreeDecorator> decorators) { config.decorators = decorators; return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
