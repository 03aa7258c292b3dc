/*
 * Registers a four-piece armor set that shares one armor material, and binds an inventory model to
 * each piece. initElements creates the material first. It then queues four suppliers, one per
 * equipment slot, and each builds an ItemArmor from that material, sets its name through
 * func_77655_b and its registry name, and puts it in the same creative tab. After registration
 * Forge injects the items into the four static holders, which registerModels reads on the client.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ElementsManyMoreOresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyMoreOresMod.ModElement.Tag public class ItemGaspium2Armor extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge fills this field with the registered helmet. Body, legs and boots follow the same rule
	 * under their own registry names.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:gaspium_2_armorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("many_more_ores:gaspium_2_armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("many_more_ores:gaspium_2_armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("many_more_ores:gaspium_2_armorboots") public static final Item boots = null;
	public ItemGaspium2Armor(ElementsManyMoreOresMod instance) {
		super(instance, 121);
	}

	@Override public void initElements() {
		// The material is built once, before any supplier runs, and all four lambdas capture it,
		// so every piece shares it. The arguments are name, texture name, durability factor 55,
		// reductions {3, 8, 7, 4} indexed feet, legs, chest, head, enchantability 9, equip sound
		// and toughness 2.3. With vanilla's base durabilities 13, 15, 16 and 11, this gives boots
		// 3 armor and 715 uses, leggings 8 and 825, chestplate 7 and 880, and helmet 4 and 605.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("GASPIUM_2_ARMOR", "many_more_ores:gaspium2", 55, new int[]{3, 8, 7, 4}, 9,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond"))),
						2.3f);
		// The 0 is the ItemArmor render index. Only the slot and the names change across the four
		// suppliers.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("gaspium_2_armorhelmet").setRegistryName("gaspium_2_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("gaspium_2_armorbody").setRegistryName("gaspium_2_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("gaspium_2_armorlegs").setRegistryName("gaspium_2_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("gaspium_2_armorboots").setRegistryName("gaspium_2_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Each call passes the holder field itself, so Forge must already have injected all four items
	 * when this runs.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("many_more_ores:gaspium_2_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("many_more_ores:gaspium_2_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("many_more_ores:gaspium_2_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("many_more_ores:gaspium_2_armorboots", "inventory"));
	}
}
