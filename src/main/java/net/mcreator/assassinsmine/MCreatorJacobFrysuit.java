/*
 * Creates one armor material and four armor items from it, one for each of head, chest, legs and
 * feet, and binds each item to an inventory model on the client. initElements adds suppliers to
 * the shared elements.items list rather than finished items, so the items are built later by
 * whoever calls the suppliers. The four static fields start null and are filled by
 * GameRegistry.ObjectHolder injection once items with matching registry names are registered.
 * registerModels reads those fields, so it must run after that injection or it passes null items
 * to ModelLoader.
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
public class MCreatorJacobFrysuit extends Elementsassassinsmine.ModElement {
	/**
	 * Each holder string must equal the mod id plus the registry name set in initElements, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:jacobfrysuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:jacobfrysuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:jacobfrysuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:jacobfrysuitboots")
	public static final Item boots = null;
	public MCreatorJacobFrysuit(Elementsassassinsmine instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, made once per initElements call: durability
		// factor 70, enchantability 10, toughness 2. The reduction array is indexed by slot index,
		// which in vanilla runs feet, legs, chest, head, so boots get 2, leggings 6, chestplate 7
		// and helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JACOBFRYSUIT", "assassinsmine:2" , 70, new int[]{2, 6, 7, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);;
		// Each lambda captures the same armorMaterial; the 0 passed to ItemArmor is the render
		// index, shared by all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jacobfrysuithelmet").setRegistryName("jacobfrysuithelmet")
		.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jacobfrysuitbody").setRegistryName("jacobfrysuitbody")
		.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jacobfrysuitlegs").setRegistryName("jacobfrysuitlegs")
		.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jacobfrysuitboots").setRegistryName("jacobfrysuitboots")
		.func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped for each piece, so every stack of these items uses the one
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("assassinsmine:jacobfrysuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("assassinsmine:jacobfrysuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("assassinsmine:jacobfrysuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("assassinsmine:jacobfrysuitboots", "inventory"));
	}
}
