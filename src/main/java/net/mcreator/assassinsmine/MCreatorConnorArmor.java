/*
 * Defines one four-piece armor set in which every piece shares one armor material. initElements
 * queues four item suppliers on the shared elements list. Once those items are registered under
 * the assassinsmine namespace, Forge fills the four static holder fields by name. The client-only
 * registerModels then binds each filled item to its inventory model, so it relies on registration
 * having happened first.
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
public class MCreatorConnorArmor extends Elementsassassinsmine.ModElement {
	
	public MCreatorConnorArmor(Elementsassassinsmine instance) {
		// The number goes straight to the ModElement base constructor; nothing in this class reads
		// it again.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The material is built once here and captured by all four suppliers below, so every piece
		// gets the same durability factor 70, protection array, enchantability 10, equip sound and
		// toughness 2F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CONNORARMOR", "assassinsmine:8", 70,
				new int[]{2, 6, 7, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2F);
		
		// Suppliers are stored instead of items, so each ItemArmor is only constructed when the
		// list is consumed; each registry name must equal its ObjectHolder string without the
		// namespace, or that field stays null.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("connorarmorhelmet").setRegistryName("connorarmorhelmet"
				).func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("connorarmorbody").setRegistryName("connorarmorbody"
				).func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("connorarmorlegs").setRegistryName("connorarmorlegs"
				).func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("connorarmorboots").setRegistryName("connorarmorboots"
				).func_77637_a(MCreatorAssassinsmineArmor.tab));
	}
	
	/**
	 * Forge injects the item registered under the matching name into each of these fields; until
	 * then they read as null.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:connorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:connorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:connorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:connorarmorboots")
	public static final Item boots = null;
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		
			// Each call pairs an item at metadata 0 with the inventory variant of the model of the
			// same name.
			ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("assassinsmine:connorarmorhelmet", "inventory"));
		
			ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("assassinsmine:connorarmorbody", "inventory"));
			
			ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("assassinsmine:connorarmorlegs", "inventory"));
		
			ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("assassinsmine:connorarmorboots", "inventory"));
	
	}
	
}
