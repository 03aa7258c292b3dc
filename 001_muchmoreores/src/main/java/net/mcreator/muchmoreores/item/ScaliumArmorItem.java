/*
 * Builds the four scalium armor pieces from one inline material. Each nested class's constructor
 * passes its EquipmentSlot and Properties with CreativeModeTab.f_40757_ to the shared constructor,
 * which pairs them with a fresh anonymous ArmorMaterial for ArmorItem. Each subclass then sets a
 * registry name and picks a texture in getArmorTexture. Unlike the other armor files here, m_6651_
 * and m_6649_ return nonzero values.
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

public abstract class ScaliumArmorItem extends ArmorItem {
	public ScaliumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own ArmorMaterial object; the four pieces therefore
		// hold separate instances with identical values.
		super(new ArmorMaterial() {
			// Indexes the table by slot.m_20749_() and multiplies by 42. For example, index 2
			// gives 16 * 42 = 672. Indices beyond 0 to 3 throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			// Uses the same index rule without scaling, so index 2 returns 10 and index 3 returns
			// 5.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// With no namespace given, ResourceLocation resolves under minecraft, so this
				// looks up the vanilla entry at that path.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				// The ingredient wraps a single stack of ManyMoreOresModItems.SCALIUM_INGOT, read
				// when this method is called.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ManyMoreOresModItems.SCALIUM_INGOT)});
			}

			public String m_6082_() {
				return "scalium_armor";
			}

			public float m_6651_() {
				return 3.5F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScaliumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("scalium_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/scalium_layer_1.png";
		}
	}

	public static class Chestplate extends ScaliumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("scalium_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/scalium_layer_1.png";
		}
	}

	public static class Leggings extends ScaliumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("scalium_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using layer_2; the helmet, chestplate and boots all
			// return layer_1. The method's arguments are ignored.
			return "many_more_ores:textures/models/armor/scalium_layer_2.png";
		}
	}

	public static class Boots extends ScaliumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("scalium_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_more_ores:textures/models/armor/scalium_layer_1.png";
		}
	}
}
