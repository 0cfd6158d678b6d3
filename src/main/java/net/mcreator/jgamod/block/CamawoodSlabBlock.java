/*
 * Defines a wooden slab as a mod element: initElements queues two lazy factories, one building the
 * slab block and one building its inventory item. The item factory reads the static block field,
 * which Forge fills by registry name once the block is registered, so that factory must run after
 * block registration. The slab reports a fixed flammability and falls back to its own item when
 * its loot table drops nothing.
 */
package net.mcreator.jgamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jgamod.Jga1modModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@Jga1modModElements.ModElement.Tag
public class CamawoodSlabBlock extends Jga1modModElements.ModElement {
	@ObjectHolder("jga1mod:camawood_slab")
	public static final Block block = null;
	public CamawoodSlabBlock(Jga1modModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(16f, 24f).func_235838_a_(s -> 0));
			setRegistryName("camawood_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 40;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// Fallback when the loot table yields nothing: a double slab, with both halves in one
			// block, returns a stack of 2, while a top or bottom slab returns a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
