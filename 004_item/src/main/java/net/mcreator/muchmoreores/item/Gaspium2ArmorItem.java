/*
 * Creates four gaspium_2 armor items and hands them to elements.items as suppliers, one per
 * equipment slot. A single anonymous IArmorMaterial, built once per initElements call, gives every
 * piece its values from constants and from arrays indexed by slot. Each piece overrides
 * getArmorTexture to pick one of two texture layers. Forge's @ObjectHolder later sets the static
 * fields from the registered names.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ManyMoreOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class Gaspium2ArmorItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:gaspium_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_more_ores:gaspium_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_more_ores:gaspium_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_more_ores:gaspium_2_armor_boots")
	public static final Item boots = null;

	public Gaspium2ArmorItem(ManyMoreOresModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexing by func_188454_b assumes a result of 0 to 3; with the factor 55, index
				// 0 gives 13 * 55 = 715 and index 2 gives 16 * 55 = 880.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled: index 1 yields 8 and index 2 yields 7.
				return new int[]{3, 8, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from GaspiumIngotItem.block, read at call time, not from
				// any item declared in this class.
				return Ingredient.func_193369_a(new ItemStack(GaspiumIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gaspium_2_armor";
			}

			public float func_200901_e() {
				return 2.3F;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambdas capture one shared armormaterial, so all four pieces report the same
		// material values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture paths use the prefix gaspium2_ while registry names use gaspium_2_, so
				// the two strings are kept separately; a LEGS slot gives gaspium2_layer_2.png and
				// any other gives gaspium2_layer_1.png.
				return "many_more_ores:textures/models/armor/gaspium2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gaspium_2_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/gaspium2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gaspium_2_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/gaspium2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gaspium_2_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/gaspium2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gaspium_2_armor_boots"));
	}
}
