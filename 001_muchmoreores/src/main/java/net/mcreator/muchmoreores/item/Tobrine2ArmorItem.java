/*
 * Builds four armor pieces on one inline material whose repair stack is the tobrine ingot. Every
 * nested class's constructor supplies a fixed EquipmentSlot and Properties with
 * CreativeModeTab.f_40757_ to the shared constructor. That constructor adds a fresh anonymous
 * ArmorMaterial before calling ArmorItem. Each subclass then sets a registry name prefixed
 * tobrine_2 and overrides getArmorTexture with a fixed path.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.init.ManyMoreOresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Tobrine2ArmorItem extends ArmorItem {
	public Tobrine2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new ArmorMaterial is made for every piece constructed, so pieces never share the
		// object, only its constant values.
		super(new ArmorMaterial() {
			// Takes the entry at slot.m_20749_() and multiplies it by 27. For example, index 0
			// gives 13 * 27 = 351 and index 3 gives 11 * 27 = 297. Out-of-range indices throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			// Uses the same indexing but no scaling. The middle entries here run 6 then 5, so
			// index 1 returns 6 and index 2 returns 5.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation carries no namespace, so it falls under minecraft and reads
				// the vanilla entry by that path.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Builds the ingredient from ManyMoreOresModItems.TOBRINE_INGOT at call time, as a
				// one-stack array.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ManyMoreOresModItems.TOBRINE_INGOT)});
			}

			public String m_6082_() {
				// This string differs from the texture file prefix tobrine2 used below; the two
				// are set independently.
				return "tobrine_2_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends Tobrine2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tobrine_2_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/tobrine2_layer_1.png";
		}
	}

	public static class Chestplate extends Tobrine2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tobrine_2_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/tobrine2_layer_1.png";
		}
	}

	public static class Leggings extends Tobrine2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tobrine_2_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 file; every other piece returns layer_1
			// regardless of the arguments.
			return "many_more_ores:textures/models/armor/tobrine2_layer_2.png";
		}
	}

	public static class Boots extends Tobrine2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tobrine_2_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/tobrine2_layer_1.png";
		}
	}
}
