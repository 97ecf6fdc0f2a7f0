/*
 * Registers a four-piece armor set that is slightly stronger than the outfits that use durability
 * factor 70. initElements builds a single material and adds a supplier for each slot's item to
 * elements.items, each with a registry name and the MCreatorAssassinsmineArmor tab. Forge then
 * fills the static fields from those names. On the client, registerModels sets each item's
 * inventory model from those fields, which requires registration to have happened before it runs.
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
public class MCreatorBayelOfSiwaFirstCivilizationSet extends Elementsassassinsmine.ModElement {
	/**
	 * Forge injects the item registered as bayelofsiwafirstcivilizationsethelmet; until then the
	 * field is null, and the id must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:bayelofsiwafirstcivilizationsethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:bayelofsiwafirstcivilizationsetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:bayelofsiwafirstcivilizationsetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:bayelofsiwafirstcivilizationsetboots")
	public static final Item boots = null;
	public MCreatorBayelOfSiwaFirstCivilizationSet(Elementsassassinsmine instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Protection runs in feet, legs, chest, head order: boots 3, legs 6, chest 7 and helmet 4,
		// which is 20 in total. Enchantability is 10 and toughness is 2.2. Durability factor 75
		// times vanilla's bases 13, 15, 16 and 11 gives boots 975, legs 1125, chest 1200 and
		// helmet 825. The equip sound is the one under item.armor.equip_generic.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BAYELOFSIWAFIRSTCIVILIZATIONSET", "assassinsmine:15", 75,
				new int[]{3, 6, 7, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.2f);
		// Construction waits until the supplier is called; all four pieces use this one material
		// with render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bayelofsiwafirstcivilizationsethelmet")
				.setRegistryName("bayelofsiwafirstcivilizationsethelmet").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bayelofsiwafirstcivilizationsetbody").setRegistryName("bayelofsiwafirstcivilizationsetbody")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bayelofsiwafirstcivilizationsetlegs").setRegistryName("bayelofsiwafirstcivilizationsetlegs")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bayelofsiwafirstcivilizationsetboots")
				.setRegistryName("bayelofsiwafirstcivilizationsetboots").func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Metadata 0 of each item is pointed at the inventory variant of the model
		// with the same id as the item, so ids here and in initElements must change together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("assassinsmine:bayelofsiwafirstcivilizationsethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("assassinsmine:bayelofsiwafirstcivilizationsetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("assassinsmine:bayelofsiwafirstcivilizationsetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("assassinsmine:bayelofsiwafirstcivilizationsetboots", "inventory"));
	}
}
