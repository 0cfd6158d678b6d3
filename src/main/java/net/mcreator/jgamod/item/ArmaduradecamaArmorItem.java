/*
 * Registers a four-piece armor set that shares one material built inside initElements. The
 * material is an anonymous IArmorMaterial whose per-slot values come from small tables indexed by
 * the slot's index. Each of the four items is an anonymous ArmorItem that differs only in its slot
 * and registry name, and all four use the same two texture layers. The static item fields start
 * null and are filled by Forge from the registry names below.
 */
package net.mcreator.jgamod.item;

import net.mcreator.jgamod.Jga1modModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Jga1modModElements.ModElement.Tag
public class ArmaduradecamaArmorItem extends Jga1modModElements.ModElement {
	@ObjectHolder("jga1mod:armaduradecama_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jga1mod:armaduradecama_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jga1mod:armaduradecama_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jga1mod:armaduradecama_armor_boots")
	public static final Item boots = null;
	public ArmaduradecamaArmorItem(Jga1modModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the table and multiplies the entry by 30; for
				// example, index 2 gives 16 * 30 = 480 and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 22 and index 2
				// yields 30.
				return new int[]{7, 22, 30, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 21;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge sound registry each time this is
				// called, rather than being referenced directly.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The material's only Ingredient is the item form of a single vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196587_am));
			}

			// Marked client-only, so this override exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armaduradecama_armor";
			}

			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture path depends on the slot being asked for, not on this item:
						// the leggings slot maps to layer 2 and every other slot maps to layer 1.
						return "jga1mod:textures/models/armor/armaduradecama_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradecama_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "jga1mod:textures/models/armor/armaduradecama_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradecama_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jga1mod:textures/models/armor/armaduradecama_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradecama_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jga1mod:textures/models/armor/armaduradecama_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradecama_armor_boots"));
	}

}
