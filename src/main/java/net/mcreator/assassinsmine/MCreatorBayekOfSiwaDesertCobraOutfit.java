/*
 * Defines a four-piece armor set. initElements makes one armor material and queues suppliers for a
 * helmet, chest, legs and boots item, each with its own registry name in the
 * MCreatorAssassinsmineArmor tab. Forge then fills the four static fields from those names. On the
 * client, registerModels maps each filled item to its inventory model, so it depends on the items
 * having been registered first.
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
public class MCreatorBayekOfSiwaDesertCobraOutfit extends Elementsassassinsmine.ModElement {
	/**
	 * Each field is declared null; the ObjectHolder annotation lets Forge inject the item
	 * registered under the quoted id, which only matches if that id is the assassinsmine domain
	 * plus the setRegistryName string in initElements.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:bayekofsiwadesertcobraoutfithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:bayekofsiwadesertcobraoutfitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:bayekofsiwadesertcobraoutfitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:bayekofsiwadesertcobraoutfitboots")
	public static final Item boots = null;
	public MCreatorBayekOfSiwaDesertCobraOutfit(Elementsassassinsmine instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Adds a new ArmorMaterial enum value at runtime. Protection is given in feet, legs,
		// chest, head order (2, 6, 7, 4, 19 in total), followed by enchantability 10, the sound
		// looked up under item.armor.equip_generic, and toughness 2.0. With vanilla's per-slot
		// bases, factor 70 gives helmet 11*70=770, chest 16*70=1120, legs 15*70=1050 and boots
		// 13*70=910 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BAYEKOFSIWADESERTCOBRAOUTFIT", "assassinsmine:14", 70,
				new int[]{2, 6, 7, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.0f);
		// Each item is built only when its supplier is called, and all four capture the same
		// armorMaterial; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bayekofsiwadesertcobraoutfithelmet")
				.setRegistryName("bayekofsiwadesertcobraoutfithelmet").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bayekofsiwadesertcobraoutfitbody").setRegistryName("bayekofsiwadesertcobraoutfitbody")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bayekofsiwadesertcobraoutfitlegs").setRegistryName("bayekofsiwadesertcobraoutfitlegs")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bayekofsiwadesertcobraoutfitboots").setRegistryName("bayekofsiwadesertcobraoutfitboots")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Metadata 0 of each item is bound to the inventory variant of a model named
		// like the item, so renaming an item means changing its id here as well.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("assassinsmine:bayekofsiwadesertcobraoutfithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("assassinsmine:bayekofsiwadesertcobraoutfitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("assassinsmine:bayekofsiwadesertcobraoutfitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("assassinsmine:bayekofsiwadesertcobraoutfitboots", "inventory"));
	}
}
