// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
public class BiomeGenerationSettings {
	public SurfaceBuilder.ConfiguredSurfaceBuilder surfaceBuilder;
	public final Map<GenerationStage.Decoration, List<Feature.ConfiguredFeature<?>>> features = new HashMap<>();
	public final List<Object> structures = new ArrayList<>();
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public Builder func_242517_a(SurfaceBuilder.ConfiguredSurfaceBuilder surfaceBuilder) { settings.surfaceBuilder = surfaceBuilder; return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, Feature.ConfiguredFeature<?> feature) { settings.features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature); return this; }
		public Builder func_242516_a(Object structure) { settings.structures.add(structure); return this; }
		/**
		 * Returns the same settings each call and needs no surface builder, unlike the real build,
		 * which throws without one.
		 */
		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}
