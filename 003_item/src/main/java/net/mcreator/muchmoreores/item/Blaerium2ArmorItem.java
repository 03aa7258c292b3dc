/*
 * Defines one armor material and four armor items that share it, for head, chest, legs and feet.
 * Each item is queued as a supplier and registered under its own name. The four static fields
 * receive the registered items from Forge afterwards, matched by id. Every item overrides the
 * texture lookup to choose one of two layer images by slot.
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

public class Blaerium2ArmorItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Each of these four holders stays null until registration. A holder only fills if its id path
	 * equals the matching setRegistryName value.
	 */
	@ObjectHolder("many_more_ores:blaerium_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_more_ores:blaerium_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_more_ores:blaerium_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_more_ores:blaerium_2_armor_boots")
	public static final Item boots = null;

	public Blaerium2ArmorItem(ManyMoreOresModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 55. For
				// example, the first entry gives 13 * 55 = 715 and the last gives 11 * 55 = 605.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot-index lookup without the multiplier, so entries are
				// returned as they stand; for example, index 2 gives 16.
				return new int[]{9, 15, 16, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched by name from the Forge sound registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BlaeriumIngotItem.block, (int) (1)));
			}

			// This method is marked client-only, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blaerium_2_armor";
			}

			public float func_200901_e() {
				return 2.8f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to blaerium2_layer_2.png and every other slot maps to
				// blaerium2_layer_1.png. The stack, entity and type arguments are not used.
				return "many_more_ores:textures/models/armor/blaerium2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaerium_2_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/blaerium2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaerium_2_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/blaerium2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaerium_2_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/blaerium2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaerium_2_armor_boots"));
	}
}
