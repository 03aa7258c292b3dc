/*
 * Builds a four-piece armor set on one shared armor material and queues each piece for
 * registration. initElements first creates one anonymous IArmorMaterial, then adds four suppliers
 * that each later construct an ArmorItem for one slot, sharing a texture rule and differing in
 * registry name. The static fields begin null and are filled by Forge's object-holder injection
 * after items with matching names are registered, so reading them earlier yields null.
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
public class Chathil2ArmorItem extends ManyMoreOresModElements.ModElement {
	/**
	 * The text after the colon must equal the matching setRegistryName string below, or the field
	 * is never filled; helmet, body, legs and boots correspond to the HEAD, CHEST, LEGS and FEET
	 * items.
	 */
	@ObjectHolder("many_more_ores:chathil_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_more_ores:chathil_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_more_ores:chathil_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_more_ores:chathil_2_armor_boots")
	public static final Item boots = null;

	public Chathil2ArmorItem(ManyMoreOresModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so any value changed here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index has to lie in 0 to 3 or the array read throws; index 0, for
				// example, gives 13 × 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace is looked up in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// ChathilIngotItem.block is read at call time, not when the material is created,
				// so the ingredient uses that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(ChathilIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the server build, so server-side code
			// must never call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chathil_2_armor";
			}

			public float func_200901_e() {
				return 1.3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the ArmorItem until the owner of elements.items calls the
		// supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so leggings render from
				// many_more_ores:textures/models/armor/chathil2_layer_2.png and the other slots
				// from layer_1; the chathil2 prefix is separate from the chathil_2_armor string
				// above.
				return "many_more_ores:textures/models/armor/" + "chathil2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chathil_2_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/" + "chathil2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chathil_2_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/" + "chathil2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chathil_2_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/" + "chathil2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chathil_2_armor_boots"));
	}
}
