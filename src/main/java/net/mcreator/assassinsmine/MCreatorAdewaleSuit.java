/*
 * Defines a four-piece armor set on one shared custom material, queued as per-slot suppliers into
 * elements.items during initElements. Forge fills the four static holder fields with the
 * registered items by name. The client-only registerModels reads those fields to bind each piece's
 * inventory model, so it relies on registration having run first.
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
public class MCreatorAdewaleSuit extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:adewalesuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:adewalesuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:adewalesuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:adewalesuitboots")
	public static final Item boots = null;

	public MCreatorAdewaleSuit(Elementsassassinsmine instance) {
		super(instance, 13);
	}

	public void initElements() {
		// A durability factor of 70 times the per-slot bases {13, 15, 16, 11} gives boots 910,
		// legs 1050, chestplate 1120 and helmet 770. Reduction values run feet first: boots 2,
		// legs 6, body 7, helmet 4. Enchantability is 10 and toughness 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADEWALESUIT",
				"assassinsmine:17", 70, new int[] { 2, 6, 7, 4 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				2.0F);
		// Each registry name matches its holder string and its model location. All four pieces
		// share this one material, so changing it changes them together.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("adewalesuithelmet").setRegistryName("adewalesuithelmet")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("adewalesuitbody").setRegistryName("adewalesuitbody")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("adewalesuitlegs").setRegistryName("adewalesuitlegs")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("adewalesuitboots").setRegistryName("adewalesuitboots")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	/**
	 * Only metadata 0 of each piece gets a model, under the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("assassinsmine:adewalesuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("assassinsmine:adewalesuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("assassinsmine:adewalesuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("assassinsmine:adewalesuitboots", "inventory"));
	}
}
