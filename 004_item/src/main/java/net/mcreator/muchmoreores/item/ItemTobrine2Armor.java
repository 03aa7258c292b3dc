/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material, plus
 * their inventory models. initElements builds the material once and captures it in four suppliers,
 * so every piece gets the same durability factor, protection table and enchantability. Forge
 * injects each registered piece into its holder field, and registerModels reads those fields to
 * bind each piece to its model.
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
public class ItemTobrine2Armor extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Each holder is filled by Forge from the registry name in its annotation. These strings must
	 * match the names given to setRegistryName in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:tobrine_2_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("many_more_ores:tobrine_2_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("many_more_ores:tobrine_2_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("many_more_ores:tobrine_2_armorboots")
	public static final Item boots = null;

	public ItemTobrine2Armor(ElementsManyMoreOresMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Durability factor 27 is multiplied by a per-slot base of 11, 16, 15 and 13 for head,
		// chest, legs and feet, giving 297, 432, 405 and 351 uses. The protection array is read in
		// feet, legs, chest, head order, so boots give 2, leggings 6, chestplate 5 and helmet 2.
		// Enchantability is 10 and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TOBRINE_2_ARMOR", "many_more_ores:tobrine2", 27, new int[]{2, 6, 5, 2}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);
		// Each supplier builds its item only when invoked. All four reuse the enuma instance
		// captured here instead of creating a material per piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tobrine_2_armorhelmet").setRegistryName("tobrine_2_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tobrine_2_armorbody").setRegistryName("tobrine_2_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("tobrine_2_armorlegs").setRegistryName("tobrine_2_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("tobrine_2_armorboots").setRegistryName("tobrine_2_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The "inventory" variant at metadata 0 is the only model each piece gets.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("many_more_ores:tobrine_2_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("many_more_ores:tobrine_2_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("many_more_ores:tobrine_2_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("many_more_ores:tobrine_2_armorboots", "inventory"));
	}
}
