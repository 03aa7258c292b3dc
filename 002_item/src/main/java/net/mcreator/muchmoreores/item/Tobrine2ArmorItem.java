/*
 * Builds one armor material and registers four armor pieces on it: head, chest, legs and feet.
 * Each piece is added as a supplier, so it is only built when that supplier is called. The four
 * @ObjectHolder fields are filled by Forge under names that must equal the registry names set at
 * the end of each supplier, and they stay null until then.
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
public class Tobrine2ArmorItem extends ManyMoreOresModElements.ModElement {
	/**
	 * The path after the colon must match the helmet's setRegistryName value; if the two drift
	 * apart, this field stays null.
	 */
	@ObjectHolder("many_more_ores:tobrine_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_more_ores:tobrine_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_more_ores:tobrine_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_more_ores:tobrine_2_armor_boots")
	public static final Item boots = null;

	public Tobrine2ArmorItem(ManyMoreOresModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material, so a change here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then multiplied by 27; index 2
				// gives 16 * 27 = 432, and index 3 gives 11 * 27 = 297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above but not scaled, so index 1 returns 6 as
				// is.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads TobrineIngotItem.block when called, not when the material is built, so it
				// sees whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(TobrineIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tobrine_2_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not the piece this item is: LEGS gives
				// tobrine2_layer_2.png and any other slot gives tobrine2_layer_1.png. The same
				// rule is repeated in all four pieces.
				return "many_more_ores:textures/models/armor/tobrine2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tobrine_2_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/tobrine2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tobrine_2_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/tobrine2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tobrine_2_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/tobrine2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tobrine_2_armor_boots"));
	}
}
