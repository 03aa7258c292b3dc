/*
 * Builds the four eskial armor pieces and hands them to elements.items. initElements makes one
 * IArmorMaterial from constants and per-slot arrays. It then adds four suppliers, each creating an
 * ArmorItem for a different slot around that shared material. Forge fills the four static fields
 * through @ObjectHolder once items with matching names are registered.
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
public class EskialArmorItem extends ManyMoreOresModElements.ModElement {
	/**
	 * The part after "many_more_ores:" in each holder must match a setRegistryName string below;
	 * renaming only one side leaves that field null.
	 */
	@ObjectHolder("many_more_ores:eskial_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_more_ores:eskial_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_more_ores:eskial_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_more_ores:eskial_armor_boots")
	public static final Item boots = null;

	public EskialArmorItem(ManyMoreOresModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array, so it must lie in 0 to 3;
				// index 2 gives 16 * 15 = 240 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 6, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// With no namespace the ResourceLocation resolves under "minecraft", and the
				// registry is queried on every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				// EskialIngotItem.block is read when this method runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(EskialIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eskial_armor";
			}

			public float func_200901_e() {
				return 2.3F;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the item until the supplier is called, and all four lambdas
		// capture the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result follows the slot argument, not the item's own slot: LEGS gives
				// eskial_layer_2.png, while HEAD, CHEST or FEET give eskial_layer_1.png; the three
				// overrides below repeat this.
				return "many_more_ores:textures/models/armor/eskial_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eskial_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/eskial_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eskial_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/eskial_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eskial_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/eskial_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eskial_armor_boots"));
	}
}
