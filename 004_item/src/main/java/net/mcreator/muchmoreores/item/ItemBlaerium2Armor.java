/*
 * Defines a four-piece armor set: one armor material is made up front and shared by four queued
 * suppliers, each building an ItemArmor for one equipment slot. Forge injects the registered
 * pieces into the four static holders, and the client-only registerModels binds each held piece to
 * its inventory model. A holder whose id does not match its supplier's registry name stays null
 * when models are bound.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ElementsManyMoreOresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyMoreOresMod.ModElement.Tag
public class ItemBlaerium2Armor extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Each holder is null until Forge injects the matching registered piece.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:blaerium_2_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("many_more_ores:blaerium_2_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("many_more_ores:blaerium_2_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("many_more_ores:blaerium_2_armorboots")
	public static final Item boots = null;

	public ItemBlaerium2Armor(ElementsManyMoreOresMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Built once outside the suppliers so all four pieces share it. Vanilla reads the
		// reduction array by slot index (feet, legs, chest, head): boots 9, leggings 15,
		// chestplate 16, helmet 10. Durability factor 55 times 13, 15, 16 and 11 gives boots 715,
		// leggings 825, chestplate 880, helmet 605.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLAERIUM_2_ARMOR", "many_more_ores:blaerium2", 55, new int[]{9, 15, 16, 10}, 30, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_elytra")),
				2.8F);
		// Enchantability 30, toughness 2.8 and the equip sound come from the shared material; the
		// four suppliers differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blaerium_2_armorhelmet").setRegistryName("blaerium_2_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blaerium_2_armorbody").setRegistryName("blaerium_2_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blaerium_2_armorlegs").setRegistryName("blaerium_2_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blaerium_2_armorboots").setRegistryName("blaerium_2_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires the holders already filled by registration; otherwise a null item reaches the
		// model loader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("many_more_ores:blaerium_2_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("many_more_ores:blaerium_2_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("many_more_ores:blaerium_2_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("many_more_ores:blaerium_2_armorboots", "inventory"));
	}
}
