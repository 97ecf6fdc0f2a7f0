/*
 * Registers the four "shaypatrickcormacsuit" armour pieces in the armour tab and binds their
 * inventory models on the client. It follows the same pattern as the Shao Jun suit. One material,
 * "SHAYPATRICKCORMACSUIT", is built per initElements call and shared by all four pieces. It
 * differs from that suit only in its texture string and its element number.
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
public class MCreatorShayPatrickCormacSuit extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:shaypatrickcormacsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:shaypatrickcormacsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:shaypatrickcormacsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:shaypatrickcormacsuitboots")
	public static final Item boots = null;
	public MCreatorShayPatrickCormacSuit(Elementsassassinsmine instance) {
		super(instance, 15);
	}
	@Override
	public void initElements() {
		// The pieces are built in the order HEAD, CHEST, LEGS, FEET, but the array is read by slot
		// index starting from FEET, so the helmet gets 4 and the boots get 2. The sound comes from
		// a registry lookup of "item.armor.equip_generic".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHAYPATRICKCORMACSUIT",
				"assassinsmine:22", 70, new int[]{2, 6, 7, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2);
		// Every supplier captures the same armorMaterial local, so changing the material here
		// changes all four pieces together.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.HEAD).func_77655_b("shaypatrickcormacsuithelmet")
				.setRegistryName("shaypatrickcormacsuithelmet").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.CHEST).func_77655_b("shaypatrickcormacsuitbody")
				.setRegistryName("shaypatrickcormacsuitbody").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.LEGS).func_77655_b("shaypatrickcormacsuitlegs")
				.setRegistryName("shaypatrickcormacsuitlegs").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.FEET).func_77655_b("shaypatrickcormacsuitboots")
				.setRegistryName("shaypatrickcormacsuitboots").func_77637_a(MCreatorAssassinsmineArmor.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field here is filled only when a registered item's name matches its ObjectHolder
		// string. If one was misspelled at registration, null would reach
		// setCustomModelResourceLocation.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("assassinsmine:shaypatrickcormacsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("assassinsmine:shaypatrickcormacsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("assassinsmine:shaypatrickcormacsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("assassinsmine:shaypatrickcormacsuitboots", "inventory"));
	}
}
