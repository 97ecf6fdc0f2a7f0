/*
 * Supplies a helmet, chest, legs and boots armor item built on one shared material. initElements
 * creates the material once and pushes four item suppliers onto elements.items, each named and
 * placed in the MCreatorAssassinsmineArmor tab. After Forge registers them, it fills the static
 * fields by registry name. The client-only registerModels uses those fields to set inventory
 * models, so it needs the items to be registered first.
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
public class MCreatorBayekOfSiwaRomanoutfit extends Elementsassassinsmine.ModElement {
	/**
	 * The field stays null until Forge injects the item registered as
	 * bayekofsiwaromanoutfithelmet; the id must stay in step with setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:bayekofsiwaromanoutfithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:bayekofsiwaromanoutfitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:bayekofsiwaromanoutfitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:bayekofsiwaromanoutfitboots")
	public static final Item boots = null;
	public MCreatorBayekOfSiwaRomanoutfit(Elementsassassinsmine instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Creates the material as a runtime enum value. Its slot protection follows feet, legs,
		// chest, head order (2, 6, 7, 4), its enchantability is 10 and its toughness is 2.0.
		// Durability factor 70 times vanilla's base of 11 gives the helmet 770 uses, and the chest
		// gets 16*70=1120. The equip sound is fetched under item.armor.equip_generic.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BAYEKOFSIWAROMANOUTFIT", "assassinsmine:24", 70,
				new int[]{2, 6, 7, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.0f);
		// The supplier defers construction; every piece reuses the one armorMaterial and passes
		// render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bayekofsiwaromanoutfithelmet")
				.setRegistryName("bayekofsiwaromanoutfithelmet").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bayekofsiwaromanoutfitbody")
				.setRegistryName("bayekofsiwaromanoutfitbody").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bayekofsiwaromanoutfitlegs")
				.setRegistryName("bayekofsiwaromanoutfitlegs").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bayekofsiwaromanoutfitboots")
				.setRegistryName("bayekofsiwaromanoutfitboots").func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to an inventory model whose id equals the item's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("assassinsmine:bayekofsiwaromanoutfithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("assassinsmine:bayekofsiwaromanoutfitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("assassinsmine:bayekofsiwaromanoutfitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("assassinsmine:bayekofsiwaromanoutfitboots", "inventory"));
	}
}
