/*
 * Builds one armor material and queues four armor items on the element list as suppliers, one per
 * equipment slot. Forge then fills the static holder fields with the registered items, matching
 * them by registry name. The client-only model step reads those fields to bind each item's
 * inventory model, so it depends on the holders already being filled and must run after item
 * registration.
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
public class ItemLoscaltArmor extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Forge fills this field from the registry entry named here. That name must equal the mod id
	 * joined to the registry name set in initElements, or the field stays null, and so do the
	 * other three holders.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:loscalt_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("many_more_ores:loscalt_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("many_more_ores:loscalt_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("many_more_ores:loscalt_armorboots")
	public static final Item boots = null;
	public ItemLoscaltArmor(ElementsManyMoreOresMod instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// All four suppliers share this one material. Vanilla indexes the reduction array by slot
		// index, feet first, so boots get 3, legs 6, body 8 and helmet 3. Durability 15 is
		// multiplied by the per-slot bases 13, 15, 16 and 11, giving boots 195, legs 225, body 240
		// and helmet 165 uses. The last argument, 3f, is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LOSCALT_ARMOR", "many_more_ores:loscalt", 15, new int[]{3, 6, 8, 3}, 15,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Each supplier builds its item only when it is invoked. The slot chosen here decides
		// which entries of the material's arrays apply, and the 0 is the render index.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("loscalt_armorhelmet")
				.setRegistryName("loscalt_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("loscalt_armorbody")
				.setRegistryName("loscalt_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("loscalt_armorlegs")
				.setRegistryName("loscalt_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("loscalt_armorboots")
				.setRegistryName("loscalt_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each item to the "inventory" variant of the model that shares its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("many_more_ores:loscalt_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("many_more_ores:loscalt_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("many_more_ores:loscalt_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("many_more_ores:loscalt_armorboots", "inventory"));
	}
}
