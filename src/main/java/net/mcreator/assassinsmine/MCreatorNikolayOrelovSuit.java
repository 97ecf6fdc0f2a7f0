/*
 * Defines one armor set of four pieces that share a single armor material. initElements builds the
 * material and queues one supplier per piece into elements.items, so each item is constructed only
 * when that list is consumed. Once Forge registers the items, it fills the four static holder
 * fields by registry name. registerModels then binds an inventory model to each field, so it must
 * run after registration has populated them.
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
public class MCreatorNikolayOrelovSuit extends Elementsassassinsmine.ModElement {
	/**
	 * Forge injects the registered item whose name matches into each holder field after registry
	 * events, so the field stays null until then even though it is final.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:nikolayorelovsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:nikolayorelovsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:nikolayorelovsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:nikolayorelovsuitboots")
	public static final Item boots = null;
	public MCreatorNikolayOrelovSuit(Elementsassassinsmine instance) {
		super(instance, 73);
	}

	public void initElements() {
		// The reduction array is indexed by slot (feet, legs, chest, head), giving boots 2,
		// leggings 6, chestplate 7 and helmet 4, 19 points in all. Durability is the vanilla
		// per-slot base times 70, for example 11 × 70 = 770 for the helmet and 16 × 70 = 1120 for
		// the chestplate. Enchantability is 9 and toughness 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIKOLAYORELOVSUIT", "assassinsmine:4", 70,
				new int[]{2, 6, 7, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.0f);
		// Each piece is wrapped in a supplier so the ItemArmor is created later, when the element
		// list is processed. The translation key and the registry name repeat the holder path,
		// which is what lets the matching field above receive this item.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("nikolayorelovsuithelmet")
						.setRegistryName("nikolayorelovsuithelmet").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nikolayorelovsuitbody")
						.setRegistryName("nikolayorelovsuitbody").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nikolayorelovsuitlegs")
						.setRegistryName("nikolayorelovsuitlegs").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nikolayorelovsuitboots")
						.setRegistryName("nikolayorelovsuitboots").func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant ties the item's only damage value to the item
		// JSON of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("assassinsmine:nikolayorelovsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("assassinsmine:nikolayorelovsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("assassinsmine:nikolayorelovsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("assassinsmine:nikolayorelovsuitboots", "inventory"));
	}
}
