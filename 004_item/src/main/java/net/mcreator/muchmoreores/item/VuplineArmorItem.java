/*
 * Builds one shared armor material and queues four armor items, for head, chest, legs and feet,
 * that all use it, with a Vupline ingot as the repair ingredient. Each item overrides
 * getArmorTexture to pick one of two texture layers from the slot being drawn. Forge writes the
 * registered items into the four static holder fields, which stay null until registration.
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
public class VuplineArmorItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:vupline_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_more_ores:vupline_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_more_ores:vupline_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_more_ores:vupline_armor_boots")
	public static final Item boots = null;
	public VuplineArmorItem(ManyMoreOresModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 42, e.g.
				// index 1 gives 15 * 42 = 630 and index 3 gives 11 * 42 = 462; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no multiplier, so index 2 gives 10.
				return new int[]{2, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves under minecraft, so this looks
				// the game's sound up by name in the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(VuplineIngotItem.block, 1));
			}

			// Stripped from dedicated-server builds, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vupline_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// All four items share this one material instance and differ only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 when the slot being drawn is LEGS and layer_1 for any other
				// slot, e.g. HEAD gives vupline_layer_1.png; the three items below repeat this
				// rule.
				return "many_more_ores:textures/models/armor/vupline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vupline_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/vupline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vupline_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/vupline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vupline_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/vupline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vupline_armor_boots"));
	}
}
