// Game stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private int range, count = 1;
	private boolean square;
	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}
	/**
	 * Changes and returns this object, while the game's version returns a new, wrapped feature.
	 */
	public ConfiguredFeature<?, ?> func_242733_d(int range) { this.range = range; return this; }
	public ConfiguredFeature<?, ?> func_242728_a() { square = true; return this; }
	public ConfiguredFeature<?, ?> func_242731_b(int count) { this.count = count; return this; }
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		int spread = square ? 16 : 1;
		for (int i = 0; i < count; i++)
			placed |= feature.func_241855_a(world, generator, rand, pos.func_177982_a(rand.nextInt(spread), rand.nextInt(range + 1), rand.nextInt(spread)), config);
		return placed;
	}
}
