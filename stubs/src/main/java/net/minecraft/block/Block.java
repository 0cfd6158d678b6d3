// Game stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
	public final Properties properties;
	private BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { this.properties = properties; }
	public BlockState func_176223_P() { return defaultState; }
	protected void func_180632_j(BlockState state) { defaultState = state; }
	// No loot tables are loaded, as for a block that ships none.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	/**
	 * Fixed at 0; Forge asks the fire block's flammability table.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return 0; }
	// The item for a block is registered under the block's name.
	public Item func_199767_j() {
		Item item = ForgeRegistries.ITEMS.getValue(getRegistryName());
		// Null when no matching item exists; the game gives the air item instead.
		return item instanceof BlockItem && ((BlockItem) item).func_179223_d() == this ? item : null;
	}
}
