/*
 * Sets up scalium armor: initElements builds a single anonymous IArmorMaterial and adds four
 * suppliers to elements.items, one ArmorItem per slot, all sharing it. Per-slot numbers come from
 * arrays indexed by func_188454_b and the rest are constants. The repair ingredient comes from
 * ScaliumIngotItem.block. Each piece chooses between two texture files by slot, and @ObjectHolder
 * fills the static fields once Forge registers the named items.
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
public class ScaliumArmorItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:scalium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_more_ores:scalium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_more_ores:scalium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_more_ores:scalium_armor_boots")
	public static final Item boots = null;

	public ScaliumArmorItem(ManyMoreOresModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With factor 42, index 0 gives 13 * 42 = 546 and index 2 gives 16 * 42 = 672; the
				// index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks 2, 8, 10 or 5 as is.
				return new int[]{2, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 18 is also what func_200927_e returns in the three scalium tool tiers; the
				// literals are separate, so changing one leaves the others as they are.
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// ScaliumIngotItem.block is read at call time; the scalium tool tiers build their
				// ingredient from the same field.
				return Ingredient.func_193369_a(new ItemStack(ScaliumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scalium_armor";
			}

			public float func_200901_e() {
				return 3.5F;
			}

			@Override
			public float func_230304_f_() {
				// Loscalt and Vupline return 0.1 here too; the other materials return 0.
				return 0.1F;
			}
		};
		// Each supplier creates its ArmorItem lazily, and all four capture the one armormaterial
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in decides the layer: LEGS gives scalium_layer_2.png, any other
				// slot scalium_layer_1.png, identically in all four overrides.
				return "many_more_ores:textures/models/armor/scalium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scalium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/scalium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scalium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/scalium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scalium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_more_ores:textures/models/armor/scalium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scalium_armor_boots"));
	}
}
