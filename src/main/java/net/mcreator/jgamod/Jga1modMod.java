/*
 * Mod entry point: construction gathers the elements' block and item suppliers, then subscribes
 * this object to the mod event bus. Each registry event turns every supplier of its type into an
 * object and registers it, in list order.
 */
package net.mcreator.jgamod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jga1mod")
public class Jga1modMod {
	public final Jga1modModElements elements = new Jga1modModElements();
	public Jga1modMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	// Called only now: the item suppliers read the blocks' @ObjectHolder fields.
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// List order is sortid order, set by Jga1modModElements; the test's expected registry
		// strings depend on it.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
