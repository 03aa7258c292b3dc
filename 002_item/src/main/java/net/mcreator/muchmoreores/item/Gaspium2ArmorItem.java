/*
 * Defines one armor material as an anonymous IArmorMaterial and, in initElements, adds four
 * suppliers to elements.items, one ArmorItem each for the HEAD, CHEST, LEGS and FEET slots. All
 * four share that single material instance, so a change to it affects every piece. Each piece also
 * overrides getArmorTexture to choose a texture layer from the slot it is asked about, and Forge
 * injects the built items into the four static holders by registry name.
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
	/**
	 * Each holder stays null until Forge injects the item with the matching
	 * many_more_ores:gaspium_2_armor_* name set below.
	 */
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
				// Picks a per-slot base from a four-entry array by slot.func_188454_b() and
				// multiplies it by 40, e.g. index 0 gives 13*40=520 and index 2 gives 16*40=640;
				// an index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier; the array is rebuilt on every call.
				return new int[]{3, 8, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// No namespace is given, so ResourceLocation uses minecraft; the registry lookup
				// runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GaspiumIngotItem.block, 1));
			}

			// Present only in the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gaspium_2_armor";
			}

			public float func_200901_e() {
				return 2.3f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 for the LEGS slot and layer 1 for any other, e.g. LEGS gives
				// many_more_ores:textures/models/armor/gaspium2_layer_2.png.
				return "many_more_ores:textures/models/armor/gaspium2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gaspium_2_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/gaspium2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gaspium_2_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/gaspium2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gaspium_2_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/gaspium2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gaspium_2_armor_boots"));
	}
}
