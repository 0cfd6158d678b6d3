/*
 * Adds an ore-like block and generates it underground in one biome. The constructor hooks this
 * element onto the Forge bus for biome loading and a FeatureRegisterHandler onto the mod bus for
 * feature registration. That handler fills three shared static fields, the rule test type, the ore
 * feature and its configured form, which CustomRuleTest and addFeatureToBiomes read later.
 * Generation replaces only one specific vanilla block and runs in only one dimension, and the
 * configured feature must be registered before biomes load.
 */
package net.mcreator.jgamod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.jgamod.Jga1modModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Jga1modModElements.ModElement.Tag
public class MisupuestaskinBlock extends Jga1modModElements.ModElement {
	@ObjectHolder("jga1mod:misupuestaskin")
	public static final Block block = null;
	public MisupuestaskinBlock(Jga1modModElements instance) {
		super(instance, 2);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1.05f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("misupuestaskin");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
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

	/**
	 * Singleton rule test for ore placement: a target block passes only when it is exactly one
	 * fixed vanilla block, and the random source is ignored. Its type comes from CUSTOM_MATCH,
	 * which stays null until registerFeature has run.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The unit codec has no fields, so decoding always yields the shared INSTANCE.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> CustomRuleTest.INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			return blockAt.func_177230_c() == Blocks.field_196615_bk;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("jga1mod:misupuestaskin_match"),
					() -> CustomRuleTest.codec);
			// The anonymous OreFeature places nothing outside a single vanilla dimension key,
			// returning false there, and otherwise defers to normal ore placement.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					if (dimension != World.field_234918_g_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Each vein uses CustomRuleTest as the replace rule, this element's block default
			// state, and a size of 16. The block field is read here, so the block must already be
			// registered and injected when the feature registry event fires.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(200).func_242728_a().func_242731_b(9);
			event.getRegistry().register(feature.setRegistryName("misupuestaskin"));
			// The configured feature is also put into the world-gen registry under the same id,
			// separately from the Forge feature registry entry above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("jga1mod:misupuestaskin"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation without a namespace uses the minecraft namespace, so only the vanilla
		// badlands biome matches and every other biome returns untouched.
		if (!new ResourceLocation("badlands").equals(event.getName()))
			return;
		// The supplier defers reading configuredFeature until generation asks for it, by which
		// point registerFeature has assigned it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
