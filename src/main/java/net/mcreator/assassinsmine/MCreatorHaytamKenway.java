/*
 * Defines a four-piece armor set that shares one armor material, registers each piece as an item
 * and, on the client, binds each piece to an inventory model. initElements builds the material and
 * queues one supplier per slot. Forge then fills the static holders with the registered items.
 * registerModels reads those holders, so it relies on item registration having run first.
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
public class MCreatorHaytamKenway extends Elementsassassinsmine.ModElement {
	/**
	 * Forge injects the item registered under this name once registration is done; until then, or
	 * if no item has that name, the field stays null.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:haytamkenwayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:haytamkenwaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:haytamkenwaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:haytamkenwayboots")
	public static final Item boots = null;

	public MCreatorHaytamKenway(Elementsassassinsmine instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The material is built once per call and captured by all four suppliers, so every piece
		// shares durability factor 70, the per-slot protection array, enchantability 10, the equip
		// sound and toughness 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HAYTAMKENWAY", "assassinsmine:9", 70,
				new int[]{2, 6, 7, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.0F);
		// The supplier builds its item only when invoked. ItemArmor takes 0 as its render index,
		// and the slot argument decides which piece the item becomes.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("haytamkenwayhelmet").setRegistryName("haytamkenwayhelmet")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("haytamkenwaybody").setRegistryName("haytamkenwaybody")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("haytamkenwaylegs").setRegistryName("haytamkenwaylegs")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("haytamkenwayboots").setRegistryName("haytamkenwayboots")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which suits items with a single variant; each model name
		// repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("assassinsmine:haytamkenwayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("assassinsmine:haytamkenwaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("assassinsmine:haytamkenwaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("assassinsmine:haytamkenwayboots", "inventory"));
	}
}
