/*
 * Checks, after one Launcher.load for the class, what the mod's elements left in the stubbed
 * registries and game objects. Block and tool tests reduce an object to one space-separated string
 * through a describe overload and compare it whole. The ore test paints the same checkerboard of
 * two vanilla blocks into a nether world and an overworld, runs the badlands ore feature in each
 * and compares the blocks afterwards. The armor test walks the slots and picks each piece by slot
 * index.
 */
package net.mcreator.jgamod;

import static org.junit.Assert.*;
import static net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES;

import java.util.*;
import java.util.function.BiConsumer;

import org.junit.*;

import net.mcreator.jgamod.block.*;
import net.mcreator.jgamod.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod as the start does; each job runs through the mod's classes.
public class Jga1modModTest {
	/**
	 * Probe stack: the armor material's func_200898_c and the tool tiers' func_200924_f
	 * ingredients are expected to accept it.
	 */
	private static final ItemStack WHITE_BED = new ItemStack(Blocks.field_196587_am);
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	private static String ours(Registry<?> registry) {
		// Strips each minecraft: key with its trailing comma and space, then the jga1mod: prefix;
		// for example [minecraft:air, jga1mod:x, jga1mod:y] becomes [x, y].
		return registry.func_148742_b().toString().replaceAll("minecraft:[^,\\]]*(, )?", "").replace("jga1mod:", "");
	}

	@Test
	public void loadingRegistersEverythingInSortidOrder() {
		// One bracket per registry, in the order concatenated: blocks, items, features, rule test
		// types, configured features.
		assertEquals("[misupuestaskin, camawood_stairs, camawood_slab][misupuestaskin, armaduradecama_armor_helmet, armaduradecama_armor_chestplate, "
				+ "armaduradecama_armor_leggings, armaduradecama_armor_boots, tool_de_cama_pickaxe, tool_de_cama_axe, tool_de_cama_hoe, camawood_stairs, "
				+ "camawood_slab][misupuestaskin][misupuestaskin_match][misupuestaskin]", ours(ForgeRegistries.BLOCKS) + ours(ForgeRegistries.ITEMS)
						+ ours(ForgeRegistries.FEATURES) + ours(Registry.field_218363_D) + ours(WorldGenRegistries.field_243653_e));
	}

	// Wooden, hardness, resistance, harvest level, flammability, opacity, drops.
	private static String describe(Block block, BlockState state) {
		// The stub Block's func_220076_a returns an empty list, so get(0) succeeds only for a mod
		// block that supplies its own drops.
		ItemStack drop = block.func_220076_a(state, new LootContext.Builder()).get(0);
		assertSame(block.func_199767_j(), drop.func_77973_b());
		assertSame(ItemGroup.field_78030_b, drop.func_77973_b().properties.group);
		return (block.properties.material == Material.field_151575_d && block.properties.soundType == SoundType.field_185848_a) + " " + block.properties.hardness + " "
				+ block.properties.resistance + " " + block.properties.harvestLevel + " " + block.getFlammability(state, null, null, null) + " "
				+ block.func_200011_d(state, null, null) + " x" + drop.func_190916_E();
	}

	@Test
	public void camawoodSlabDropsTwoOnlyWhenDouble() {
		Block slab = CamawoodSlabBlock.block;
		BlockState bottom = slab.func_176223_P();
		// func_206870_a returns a copy, so bottom stays BOTTOM for the second check; the x2 versus
		// x1 shows the drop count follows the slab type.
		assertEquals("true 16.0 24.0 0 40 0 x2", describe(slab, bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		assertEquals("true 16.0 24.0 0 40 0 x1", describe(slab, bottom));
	}

	@Test
	public void camawoodStairsStandOnAWoodBlock() {
		// The block behind stateSupplier must match the stairs' own hardness 24.0 and resistance
		// 16.0.
		Block stairs = CamawoodStairsBlock.block, base = ((StairsBlock) stairs).stateSupplier.get().func_177230_c();
		assertEquals("true 24.0 16.0 0 40 0 x1", describe(stairs, stairs.func_176223_P()));
		assertSame(Material.field_151575_d, base.properties.material);
		assertEquals("24.0 16.0", base.properties.hardness + " " + base.properties.resistance);
	}

	@Test
	public void misupuestaskinNeedsAPickaxeAndBlocksLight() {
		Block ore = MisupuestaskinBlock.block;
		// Read as: not wooden, hardness 1.05, resistance 10.0, harvest level 2, flammability 0,
		// opacity 15, one dropped.
		assertEquals("false 1.05 10.0 2 0 15 x1", describe(ore, ore.func_176223_P()));
		assertSame(Material.field_151571_B, ore.properties.material);
		assertSame(SoundType.field_185849_b, ore.properties.soundType);
		assertSame(ToolType.PICKAXE, ore.properties.harvestTool);
		assertTrue(ore.properties.requiresTool);
	}

	// Pink tulips and white beds in turn, wherever the ore may be tried from the origin.
	private static void laid(BiConsumer<BlockPos, Block> each) {
		// x and z run from -1 to 16 to cover a square spread of 0 to 15 plus the ore's offset of
		// -1 to 1; y up to 201 likewise covers drawn heights up to 200.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 201; y++)
				for (int z = -1; z <= 16; z++)
					each.accept(new BlockPos(x, y, z), (x + y + z) % 2 == 0 ? Blocks.field_196615_bk : Blocks.field_196587_am);
	}

	@Test
	public void oreGoesToBadlandsAndTurnsPinkTulipsOnlyInTheOverworld() {
		assertTrue(Launcher.loadBiome(new ResourceLocation("plains")).getGeneration().getFeatures(UNDERGROUND_ORES).isEmpty());
		ConfiguredFeature<?, ?> ore = Launcher.loadBiome(new ResourceLocation("badlands")).getGeneration().getFeatures(UNDERGROUND_ORES).get(0).get();
		World nether = new World(World.field_234919_h_), overworld = new World(World.field_234918_g_);
		laid((pos, block) -> {
			nether.func_180501_a(pos, block.func_176223_P(), 2);
			overworld.func_180501_a(pos, block.func_176223_P(), 2);
		});
		// The same blocks give false in the nether world and true in the overworld, so placement
		// depends on the world's dimension key.
		assertFalse(ore.func_242765_a(nether, null, new Random(), new BlockPos(0, 0, 0)));
		assertTrue(ore.func_242765_a(overworld, null, new Random(), new BlockPos(0, 0, 0)));
		Set<Block> turned = new HashSet<>();
		// A replaced tulip adds its new block, but a replaced bed adds the bed itself, so a
		// singleton of the ore block means only tulips changed, and only into the ore.
		laid((pos, block) -> {
			assertSame(block, nether.func_180495_p(pos).func_177230_c());
			Block now = overworld.func_180495_p(pos).func_177230_c();
			if (now != block)
				turned.add(block == Blocks.field_196615_bk ? now : block);
		});
		assertEquals(Collections.singleton(MisupuestaskinBlock.block), turned);
	}

	@Test
	public void armaduradecamaPiecesShareOneMaterial() {
		// Ordered so that func_188454_b indexes pick the matching piece: FEET 0, LEGS 1, CHEST 2,
		// HEAD 3.
		Item[] pieces = {ArmaduradecamaArmorItem.boots, ArmaduradecamaArmorItem.legs, ArmaduradecamaArmorItem.body, ArmaduradecamaArmorItem.helmet};
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		String got = "";
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertSame(material, piece.material);
			assertSame(ItemGroup.field_78037_j, piece.properties.group);
			String texture = "textures/models/armor/armaduradecama_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals("jga1mod:" + texture, piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			assertNotNull(getClass().getResource("/assets/jga1mod/" + texture));
			got += piece.slot + " " + material.func_200896_a(slot) + " " + material.func_200902_b(slot) + ", ";
		}
		assertEquals("FEET 390 7, LEGS 450 22, CHEST 480 30, HEAD 330 4, ", got);
		// true means the func_200898_c ingredient accepts WHITE_BED; the sound prints as its
		// registry name.
		assertEquals("21 minecraft:block.anvil.hit true armaduradecama_armor 10.0 0.5", material.func_200900_a() + " " + material.func_200899_b().getRegistryName()
				+ " " + material.func_200898_c().test(WHITE_BED) + " " + material.func_200897_d() + " " + material.func_200901_e() + " " + material.func_230304_f_());
	}

	// Kind, the tier's uses, speed, attack, level, enchantability, attack, speed, last tooltip line.
	private static String describe(Item item) {
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.func_200891_d();
		List<ITextComponent> tooltip = new ArrayList<>();
		// The stub Item adds no tooltip lines, so the last line comes from the mod item's own
		// func_77624_a; an empty list would throw.
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		assertSame(ItemGroup.field_78040_i, item.properties.group);
		assertTrue(tier.func_200924_f().test(WHITE_BED));
		// getSuperclass gives the tool kind only because each mod item class extends AxeItem,
		// HoeItem or PickaxeItem directly.
		return item.getClass().getSuperclass().getSimpleName() + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " "
				+ tier.func_200925_d() + " " + tier.func_200927_e() + " " + tool.attackDamage + " " + tool.attackSpeed + " " + tooltip.get(tooltip.size() - 1).getString();
	}

	@Test
	public void toolDeCamaAxe() {
		// Read as: AxeItem; tier values 5000, 6.0, 1000.0, 2 and 14; attackDamage 1.0; attackSpeed
		// -3.2; then the tooltip.
		assertEquals("AxeItem 5000 6.0 1000.0 2 14 1.0 -3.2 Hacha de cama", describe(Tool_de_camaAxeItem.item));
	}

	@Test
	public void toolDeCamaHoe() {
		assertEquals("HoeItem 250 6.0 0.0 100 14 0.0 -3.0 Azada de cama", describe(Tool_de_camaHoeItem.item));
	}

	@Test
	public void toolDeCamaPickaxe() {
		assertEquals("PickaxeItem 8250 10.5 248.0 40 14 1.0 -3.0 Pico de cama", describe(Tool_de_camaPickaxeItem.item));
	}
}
