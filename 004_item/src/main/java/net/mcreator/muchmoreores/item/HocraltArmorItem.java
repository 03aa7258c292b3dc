/*
 * Supplies hocralt armor as four ArmorItem suppliers for head, chest, legs and feet. The material
 * object is created once inside initElements and captured by each supplier, so every piece draws
 * identical values. Slot-dependent numbers come from four-entry arrays indexed by the slot's
 * func_188454_b result. The static Item fields start null and are assigned by Forge's
 * @ObjectHolder from the names set on each item.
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
	 * Holder paths pair with the setRegistryName strings below by exact text, e.g.
	 * hocralt_armor_helmet here and in the helmet supplier.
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
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 34: index 1 gives 15 * 34 = 510 and index 3 gives 11 * 34 = 374; a
				// slot index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The unqualified name "item.armor.equip_chain" resolves in the minecraft
				// namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Reads HocraltIngotItem.block on each call, so the ingredient reflects that
				// field's value at that time.
				return Ingredient.func_193369_a(new ItemStack(HocraltIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hocralt_armor";
			}

			public float func_200901_e() {
				// 2.5F here, against 2.3F in the eskial and gaspium_2 materials and 3.5F in
				// scalium.
				return 2.5F;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new ArmorItem only when invoked; the anonymous subclass only
		// overrides getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer: LEGS maps to hocralt_layer_2.png,
				// every other slot to hocralt_layer_1.png.
				return "many_more_ores:textures/models/armor/hocralt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hocralt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/hocralt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hocralt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/hocralt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hocralt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/hocralt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hocralt_armor_boots"));
	}
}
