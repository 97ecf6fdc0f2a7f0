/*
 * Registers a helmet, chest piece, leggings and boots that share one armor material, then binds
 * each to an inventory model on the client. It follows the same pattern as the other armor
 * elements but uses its own material name and texture string. The four static holders stay null
 * until Forge registration fills them, and the model binding reads them, so the item registry must
 * be populated first.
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
public class MCreatorHenryGreenSuit extends Elementsassassinsmine.ModElement {
	/**
	 * This static final field is written by Forge through the holder annotation rather than by
	 * Java code, so its null initializer is only a placeholder.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:henrygreensuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:henrygreensuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:henrygreensuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:henrygreensuitboots")
	public static final Item boots = null;

	public MCreatorHenryGreenSuit(Elementsassassinsmine instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Protection values come from the array by slot, which is the same as the other armor sets
		// here, so the suits differ in material name and texture string but not in stats.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HENRYGREENSUIT", "assassinsmine:11", 70,
				new int[]{2, 6, 7, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.0F);
		// Each lambda creates a fresh item when the element list is consumed; the registry name
		// must match the holder string above without the domain prefix.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("henrygreensuithelmet").setRegistryName("henrygreensuithelmet")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("henrygreensuitbody").setRegistryName("henrygreensuitbody")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("henrygreensuitlegs").setRegistryName("henrygreensuitlegs")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("henrygreensuitboots").setRegistryName("henrygreensuitboots")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If registration produced no item for a holder, the value passed here is null, so every
		// registry name in initElements has to line up with these model names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("assassinsmine:henrygreensuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("assassinsmine:henrygreensuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("assassinsmine:henrygreensuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("assassinsmine:henrygreensuitboots", "inventory"));
	}
}
