// Game stand-in.
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(Decoration.class);
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
}
