// Game stand-in.
package net.minecraft.block;

import net.minecraft.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air"), field_196615_bk = register("pink_tulip"), field_196587_am = register("white_bed");
	private static Block register(String path) {
		// Plain Blocks with null material, unlike the game's.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(null)).setRegistryName("minecraft:" + path);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
