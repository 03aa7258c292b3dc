/*
 * Registers a four-piece armor set on one shared material, plus the inventory models for each
 * piece. initElements creates the material once, and four suppliers capture it to build the
 * helmet, chestplate, leggings and boots. Forge injects the registered pieces into the holder
 * fields, which registerModels then reads.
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
public class ItemVuplineArmor extends ElementsManyMoreOresMod.ModElement {
	/**
	 * Each holder is injected by Forge using the annotated registry name. It must match the
	 * setRegistryName value below.
	 */
	@GameRegistry.ObjectHolder("many_more_ores:vupline_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("many_more_ores:vupline_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("many_more_ores:vupline_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("many_more_ores:vupline_armorboots")
	public static final Item boots = null;

	public ItemVuplineArmor(ElementsManyMoreOresMod instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// Durability factor 42 times the per-slot base of 11, 16, 15 and 13 gives 462 uses for the
		// helmet, 672 for the chestplate, 630 for the leggings and 546 for the boots. The
		// protection array is read feet first, so boots give 2, leggings 8, chestplate 10 and
		// helmet 5. Enchantability is 18 and toughness is 3.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("VUPLINE_ARMOR", "many_more_ores:vupline", 42, new int[]{2, 8, 10, 5}, 18,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5f);
		// Building is deferred to the supplier, and all four pieces share the captured enuma
		// material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("vupline_armorhelmet").setRegistryName("vupline_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("vupline_armorbody").setRegistryName("vupline_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("vupline_armorlegs").setRegistryName("vupline_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("vupline_armorboots").setRegistryName("vupline_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets its "inventory" model at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("many_more_ores:vupline_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("many_more_ores:vupline_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("many_more_ores:vupline_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("many_more_ores:vupline_armorboots", "inventory"));
	}
}
