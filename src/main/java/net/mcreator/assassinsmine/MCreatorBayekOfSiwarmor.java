/*
 * Builds an armor set with one piece for each of the four equipment slots. initElements makes a
 * shared material, then adds a supplier per piece to elements.items with a registry name and the
 * MCreatorAssassinsmineArmor tab. The static fields are filled by Forge from those registry names.
 * registerModels, client-only, reads them to set inventory models and so relies on item
 * registration having run first.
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
public class MCreatorBayekOfSiwarmor extends Elementsassassinsmine.ModElement {
	/**
	 * Injected by Forge with the item registered as bayekofsiwarmorhelmet; before that the field
	 * holds null.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:bayekofsiwarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:bayekofsiwarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:bayekofsiwarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:bayekofsiwarmorboots")
	public static final Item boots = null;
	public MCreatorBayekOfSiwarmor(Elementsassassinsmine instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Protection values are given in feet, legs, chest, head order (2, 6, 7, 4, totalling 19),
		// with enchantability 10 and toughness 2.0. Vanilla's per-slot bases times factor 70 give
		// boots 13*70=910, legs 15*70=1050, chest 1120 and helmet 770. "assassinsmine:6" names the
		// worn-armor texture.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BAYEKOFSIWARMOR", "assassinsmine:6", 70, new int[]{2, 6, 7, 4},
				10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.0f);
		// Items are created lazily by the supplier; all four share armorMaterial, and render index
		// 0 is passed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bayekofsiwarmorhelmet")
				.setRegistryName("bayekofsiwarmorhelmet").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bayekofsiwarmorbody")
				.setRegistryName("bayekofsiwarmorbody").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bayekofsiwarmorlegs")
				.setRegistryName("bayekofsiwarmorlegs").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bayekofsiwarmorboots")
				.setRegistryName("bayekofsiwarmorboots").func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps metadata 0 of each piece to the inventory model named after its
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("assassinsmine:bayekofsiwarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("assassinsmine:bayekofsiwarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("assassinsmine:bayekofsiwarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("assassinsmine:bayekofsiwarmorboots", "inventory"));
	}
}
