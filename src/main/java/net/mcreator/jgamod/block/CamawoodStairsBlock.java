/*
 * Defines wooden stairs as a mod element in the same shape as the slab element: initElements
 * queues a block factory and an item factory. The item factory reads the static block field that
 * Forge injects by registry name, so it only works once the block has been registered. The stairs
 * report a fixed flammability of 40 for every state and face, and drop one of themselves when the
 * loot table produces no items.
 */
package net.mcreator.jgamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jgamod.Jga1modModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@Jga1modModElements.ModElement.Tag
public class CamawoodStairsBlock extends Jga1modModElements.ModElement {
	@ObjectHolder("jga1mod:camawood_stairs")
	public static final Block block = null;
	public CamawoodStairsBlock(Jga1modModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs constructor takes a supplier for its base block state; here each call
			// builds a fresh Block with the same material, sound and strength settings and returns
			// that block's default state.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(24f, 16f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(24f, 16f).func_235838_a_(s -> 0));
			setRegistryName("camawood_stairs");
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
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
