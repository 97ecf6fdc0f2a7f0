/*
 * Defines a four-piece armor set: initElements builds one armor material and queues a supplier for
 * each of the head, chest, legs and feet slots, all sharing that material, and registerModels
 * later points each Forge-injected holder at its inventory model. The path in every
 * setRegistryName call must match its holder ID and model location, or the field is left unfilled.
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
public class MCreatorEdwardKenwaySuit extends Elementsassassinsmine.ModElement {
	/**
	 * Null until Forge injects the matching registered item; registerModels reads all four
	 * holders, so it must run after registration.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:edwardkenwaysuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:edwardkenwaysuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:edwardkenwaysuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:edwardkenwaysuitboots")
	public static final Item boots = null;

	public MCreatorEdwardKenwaySuit(Elementsassassinsmine instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Durability factor 70 and reductions {2, 6, 7, 4}, indexed boots, legs, chest, helmet,
		// give 2, 6, 7 and 4 armor points, 19 in all. Durability is the factor times vanilla's
		// per-slot 13, 15, 16, 11, so boots last 910, legs 1050, chest 1120 and helmet 770.
		// Enchantability is 10 and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EDWARDKENWAYSUIT", "assassinsmine:21", 70, new int[]{2, 6, 7, 4},
				10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("edwardkenwaysuithelmet")
				.setRegistryName("edwardkenwaysuithelmet").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("edwardkenwaysuitbody")
				.setRegistryName("edwardkenwaysuitbody").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("edwardkenwaysuitlegs")
				.setRegistryName("edwardkenwaysuitlegs").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("edwardkenwaysuitboots")
				.setRegistryName("edwardkenwaysuitboots").func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("assassinsmine:edwardkenwaysuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("assassinsmine:edwardkenwaysuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("assassinsmine:edwardkenwaysuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("assassinsmine:edwardkenwaysuitboots", "inventory"));
	}
}
