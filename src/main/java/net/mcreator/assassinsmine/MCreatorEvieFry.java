/*
 * Defines a four-piece armor set on a single shared material: the material is created once in
 * initElements and captured by four queued item suppliers, one per equipment slot. After Forge
 * injects the registered items into the static holders, registerModels assigns each one its
 * inventory model. Keep the registry names, holder IDs and model paths in step when renaming.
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
public class MCreatorEvieFry extends Elementsassassinsmine.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so none of these fields can be read
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:eviefryhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:eviefrybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:eviefrylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:eviefryboots")
	public static final Item boots = null;

	public MCreatorEvieFry(Elementsassassinsmine instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// With durability factor 70 the pieces last 13, 15, 16 and 11 times 70, so boots last 910,
		// legs 1050, chest 1120 and helmet 770. The reduction array, indexed boots, legs, chest,
		// helmet, grants 2, 6, 7 and 4 points, 19 in total, with enchantability 10 and toughness
		// 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EVIEFRY", "assassinsmine:1", 70, new int[]{2, 6, 7, 4}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("eviefryhelmet")
				.setRegistryName("eviefryhelmet").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("eviefrybody")
				.setRegistryName("eviefrybody").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("eviefrylegs")
				.setRegistryName("eviefrylegs").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("eviefryboots")
				.setRegistryName("eviefryboots").func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("assassinsmine:eviefryhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("assassinsmine:eviefrybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("assassinsmine:eviefrylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("assassinsmine:eviefryboots", "inventory"));
	}
}
