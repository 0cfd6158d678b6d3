// Game stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values = new HashMap<>();
	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) { return (T) values.get(property); }
	/**
	 * Any property is accepted; the game throws for unknown ones.
	 */
	public <T> BlockState func_206870_a(Property<T> property, T value) {
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
