/*
 * Defines a four-piece armor set built on one shared material: initElements creates the material
 * once and queues one supplier per slot, each capturing that same material, and registerModels
 * binds an inventory model to each piece through the fields Forge fills after registration.
 * Registry name, holder ID and model location share the same path for every piece, so renaming
 * only one of them breaks the link.
 */
package net.mcreator.assassinsmine;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

@Elementsassassinsmine.ModElement.Tag
public class MCreatorDesmondsuit extends Elementsassassinsmine.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches its ID, and
	 * registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:desmondsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:desmondsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:desmondsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:desmondsuitboots")
	public static final Item boots = null;

	public MCreatorDesmondsuit(Elementsassassinsmine instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture name, durability factor 60, reduction per slot in the
		// order boots, legs, chest, helmet, enchantability 10, equip sound and toughness 2. Boots
		// therefore give 2 armor points, legs 5, chest 6 and helmet 3, 16 in all, and durability
		// is the factor times vanilla's 13, 15, 16, 11, so the helmet gets 11 × 60 = 660 and the
		// chest 16 × 60 = 960.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DESMONDSUIT", "assassinsmine:20", 60, new int[]{2, 5, 6, 3},
				10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("desmondsuithelmet")
				.setRegistryName("desmondsuithelmet").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("desmondsuitbody")
				.setRegistryName("desmondsuitbody").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("desmondsuitlegs")
				.setRegistryName("desmondsuitlegs").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("desmondsuitboots")
				.setRegistryName("desmondsuitboots").func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("assassinsmine:desmondsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("assassinsmine:desmondsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("assassinsmine:desmondsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("assassinsmine:desmondsuitboots", "inventory"));
	}
}
