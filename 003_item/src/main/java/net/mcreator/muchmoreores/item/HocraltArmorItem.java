/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, all sharing one
 * IArmorMaterial built in initElements. The material answers its per-slot questions from two
 * four-entry int tables, indexed by the slot's func_188454_b value, and returns fixed values for
 * everything else. Each piece is added to elements.items as a supplier, and each overrides
 * getArmorTexture so that all four draw from the same two texture files. Forge later fills the
 * four static holders by registry name.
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
public class HocraltArmorItem extends ManyMoreOresModElements.ModElement {
	/**
	 * The path of each holder has to equal the matching setRegistryName string below, or that
	 * field stays null.
	 */
	@ObjectHolder("many_more_ores:hocralt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_more_ores:hocralt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_more_ores:hocralt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_more_ores:hocralt_armor_boots")
	public static final Item boots = null;

	public HocraltArmorItem(ManyMoreOresModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so changing any value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array lookup throws; for an index of 2 the
				// result is 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but with no multiplier, so an index of 2
				// gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft, and the registry
				// is queried on every call instead of being cached.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HocraltIngotItem.block, 1));
			}

			// The method is stripped from the dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hocralt_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return (float) 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this item's own slot. LEGS gives
				// hocralt_layer_2.png, and HEAD, CHEST or FEET give hocralt_layer_1.png, so the
				// leggings render from the second file and the other three pieces from the first.
				return "many_more_ores:textures/models/armor/hocralt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hocralt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/hocralt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hocralt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/hocralt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hocralt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/hocralt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hocralt_armor_boots"));
	}
}
