/*
 * Defines a four-piece armor set on one shared custom material, which is created in initElements
 * and captured by the four suppliers queued into elements.items. Each ItemArmor is built only when
 * its supplier is invoked. After registration, Forge injects the items into the static holder
 * fields by name, and the client-only registerModels uses those fields to give each piece an
 * inventory model.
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
public class MCreatorAguilardeNerja extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:aguilardenerjahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:aguilardenerjabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:aguilardenerjalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:aguilardenerjaboots")
	public static final Item boots = null;

	public MCreatorAguilardeNerja(Elementsassassinsmine instance) {
		super(instance, 159);
	}

	public void initElements() {
		// A factor of 70 times the per-slot bases {13, 15, 16, 11} yields durability of 910 for
		// boots, 1050 for legs, 1120 for body and 770 for helmet. Reductions, feet first, are 2,
		// 6, 7 and 4, with enchantability 10 and toughness 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AGUILARDENERJA",
				"assassinsmine:25", 70, new int[] { 2, 6, 7, 4 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				2.0F);
		// The registry name, the string passed to func_77655_b, the holder string and the model
		// location all use aguilardenerjahelmet. The suffixes helmet, body, legs and boots tie
		// each slot to its field.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("aguilardenerjahelmet").setRegistryName("aguilardenerjahelmet")
						.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("aguilardenerjabody").setRegistryName("aguilardenerjabody")
						.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("aguilardenerjalegs").setRegistryName("aguilardenerjalegs")
						.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("aguilardenerjaboots").setRegistryName("aguilardenerjaboots")
						.func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	/**
	 * Only metadata 0 is mapped, using the inventory variant of a model named like the item.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("assassinsmine:aguilardenerjahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("assassinsmine:aguilardenerjabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("assassinsmine:aguilardenerjalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("assassinsmine:aguilardenerjaboots", "inventory"));
	}
}
