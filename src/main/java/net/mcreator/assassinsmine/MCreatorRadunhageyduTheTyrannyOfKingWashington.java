/*
 * Defines a second four-piece armor set with the same flow as the other armor elements. One shared
 * material is built in initElements, and each piece is queued as a supplier into elements.items.
 * Forge then fills the static holder fields by registry name, and registerModels binds inventory
 * models to them on the client, so that step depends on registration having run first.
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
public class MCreatorRadunhageyduTheTyrannyOfKingWashington extends Elementsassassinsmine.ModElement {
	/**
	 * Each holder field receives the registered item of the same path after registry events and is
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:radunhageyduthetyrannyofkingwashingtonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:radunhageyduthetyrannyofkingwashingtonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:radunhageyduthetyrannyofkingwashingtonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:radunhageyduthetyrannyofkingwashingtonboots")
	public static final Item boots = null;
	public MCreatorRadunhageyduTheTyrannyOfKingWashington(Elementsassassinsmine instance) {
		super(instance, 153);
	}

	public void initElements() {
		// This material matches the other suit's stats, with the same durability factor 70, the
		// same reductions (boots 2, leggings 6, chestplate 7, helmet 4) and toughness 2.0. It
		// differs in the texture prefix "assassinsmine:26" and in enchantability 10.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RADUNHAGEYDUTHETYRANNYOFKINGWASHINGTON",
				"assassinsmine:26", 70, new int[]{2, 6, 7, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.0f);
		// The render index 0 is passed unchanged for all four pieces. The registry name must equal
		// the holder path above, or that field would stay null and the model call below would
		// receive null.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("radunhageyduthetyrannyofkingwashingtonhelmet")
						.setRegistryName("radunhageyduthetyrannyofkingwashingtonhelmet")
						.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("radunhageyduthetyrannyofkingwashingtonbody")
						.setRegistryName("radunhageyduthetyrannyofkingwashingtonbody")
						.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("radunhageyduthetyrannyofkingwashingtonlegs")
						.setRegistryName("radunhageyduthetyrannyofkingwashingtonlegs")
						.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("radunhageyduthetyrannyofkingwashingtonboots")
						.setRegistryName("radunhageyduthetyrannyofkingwashingtonboots")
						.func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, using the "inventory" model named after each
		// piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("assassinsmine:radunhageyduthetyrannyofkingwashingtonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("assassinsmine:radunhageyduthetyrannyofkingwashingtonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("assassinsmine:radunhageyduthetyrannyofkingwashingtonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("assassinsmine:radunhageyduthetyrannyofkingwashingtonboots", "inventory"));
	}
}
