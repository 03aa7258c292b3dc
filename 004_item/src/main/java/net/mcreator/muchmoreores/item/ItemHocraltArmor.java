/*
 * Registers a four-piece armor set that shares one armor material, and binds an inventory model to
 * each piece. initElements first creates the material, then queues one supplier per equipment
 * slot. Each supplier builds an ItemArmor with that material, sets its name through func_77655_b
 * and its registry name, and adds it to the same creative tab. Forge later injects the registered
 * pieces into the four static holders that registerModels uses.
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

@ElementsManyMoreOresMod.ModElement.Tag public class ItemHocraltArmor extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge fills this with the registered helmet. Body, legs and boots get the same treatment
	 * under their own registry names.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:hocralt_armorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("many_more_ores:hocralt_armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("many_more_ores:hocralt_armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("many_more_ores:hocralt_armorboots") public static final Item boots = null;
	public ItemHocraltArmor(ElementsManyMoreOresMod instance) {
		super(instance, 166);
	}

	@Override public void initElements() {
		// Created once and captured by all four lambdas, so the pieces share it. The arguments are
		// durability factor 34, reductions {3, 6, 8, 3} indexed feet, legs, chest, head,
		// enchantability 12, the chain equip sound and toughness 2.5. Multiplying vanilla's base
		// durabilities 13, 15, 16 and 11 gives boots 3 armor and 442 uses, leggings 6 and 510,
		// chestplate 8 and 544, and helmet 3 and 374.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("HOCRALT_ARMOR", "many_more_ores:hocralt", 34, new int[]{3, 6, 8, 3}, 12,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain"))), 2.5f);
		// Render index 0 and the shared material apply to every piece. Only the slot and the names
		// differ between these four calls.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("hocralt_armorhelmet").setRegistryName("hocralt_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("hocralt_armorbody").setRegistryName("hocralt_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("hocralt_armorlegs").setRegistryName("hocralt_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("hocralt_armorboots").setRegistryName("hocralt_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Passes the holder fields directly, so this relies on Forge having injected the items before
	 * it runs on the client.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("many_more_ores:hocralt_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("many_more_ores:hocralt_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("many_more_ores:hocralt_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("many_more_ores:hocralt_armorboots", "inventory"));
	}
}
