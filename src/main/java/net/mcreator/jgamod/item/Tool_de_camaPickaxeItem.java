/*
 * Registers one pickaxe from an anonymous IItemTier whose methods return fixed constants, with the
 * item of a single vanilla block as its Ingredient. The pickaxe adds one fixed line to its
 * tooltip. The static item field starts null until Forge injects the registered item by name.
 */
package net.mcreator.jgamod.item;

import java.util.List;

import net.mcreator.jgamod.Jga1modModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Jga1modModElements.ModElement.Tag
public class Tool_de_camaPickaxeItem extends Jga1modModElements.ModElement {
	@ObjectHolder("jga1mod:tool_de_cama_pickaxe")
	public static final Item item = null;
	public Tool_de_camaPickaxeItem(Jga1modModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier delays building the tier and the pickaxe until registration calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8250;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 248f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196587_am));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines go in first, so the fixed pickaxe label is always the last
				// tooltip line added here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Pico de cama"));
			}
		}.setRegistryName("tool_de_cama_pickaxe"));
	}
}
