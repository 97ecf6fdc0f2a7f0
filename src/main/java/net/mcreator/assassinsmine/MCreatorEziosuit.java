/*
 * Defines a four-piece armor set: initElements builds one armor material and queues four item
 * suppliers that capture it, one each for head, chest, legs and feet. registerModels runs on the
 * client only and maps each registered piece, read from the holders Forge fills, to its inventory
 * model. The registry names, holder IDs and model paths share the same path, so renaming one alone
 * breaks the link.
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
public class MCreatorEziosuit extends Elementsassassinsmine.ModElement {
	/**
	 * Forge injects the registered item here, and until then the field is null.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:eziosuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:eziosuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:eziosuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:eziosuitboots")
	public static final Item boots = null;

	public MCreatorEziosuit(Elementsassassinsmine instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Factor 70 times vanilla's per-slot bases 13, 15, 16, 11 gives durabilities of 910 for
		// boots, 1050 for legs, 1120 for chest and 770 for helmet. The array {2, 6, 7, 4}, indexed
		// boots first, grants 2, 6, 7 and 4 armor points, 19 in all, with enchantability 10 and
		// toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EZIOSUIT", "assassinsmine:16", 70, new int[]{2, 6, 7, 4}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("eziosuithelmet")
				.setRegistryName("eziosuithelmet").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("eziosuitbody")
				.setRegistryName("eziosuitbody").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("eziosuitlegs")
				.setRegistryName("eziosuitlegs").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("eziosuitboots")
				.setRegistryName("eziosuitboots").func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("assassinsmine:eziosuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("assassinsmine:eziosuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("assassinsmine:eziosuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("assassinsmine:eziosuitboots", "inventory"));
	}
}
