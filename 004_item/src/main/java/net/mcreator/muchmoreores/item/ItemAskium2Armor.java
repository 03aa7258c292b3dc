/*
 * Defines a four-piece armor set. initElements creates one armor material up front and queues four
 * suppliers, each making an ItemArmor for one equipment slot from it. Forge then injects the
 * registered pieces into the four static holders, and the client-only registerModels binds each
 * held piece to its inventory model. Each holder id must match the registry name its supplier
 * sets, or that holder is still null when models are bound.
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
public class ItemAskium2Armor extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Filled by Forge after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:askium_2_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("many_more_ores:askium_2_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("many_more_ores:askium_2_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("many_more_ores:askium_2_armorboots")
	public static final Item boots = null;

	public ItemAskium2Armor(ElementsManyMoreOresMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Made once here, outside the suppliers, so all four pieces share it. Vanilla indexes the
		// reduction array by slot index (feet, legs, chest, head), giving boots 5, leggings 10,
		// chestplate 9 and helmet 6. It also multiplies the durability factor 50 by 13, 15, 16 and
		// 11 for those slots: boots 650, leggings 750, chestplate 800, helmet 550.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASKIUM_2_ARMOR", "many_more_ores:askium2", 50, new int[]{5, 10, 9, 6}, 20, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				1.8F);
		// Enchantability 20, toughness 1.8 and the equip sound come from the shared material; only
		// the slot and the names differ between the four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("askium_2_armorhelmet").setRegistryName("askium_2_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("askium_2_armorbody").setRegistryName("askium_2_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("askium_2_armorlegs").setRegistryName("askium_2_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("askium_2_armorboots").setRegistryName("askium_2_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holders already filled; a null holder here means that piece was never
		// registered under its id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("many_more_ores:askium_2_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("many_more_ores:askium_2_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("many_more_ores:askium_2_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("many_more_ores:askium_2_armorboots", "inventory"));
	}
}
