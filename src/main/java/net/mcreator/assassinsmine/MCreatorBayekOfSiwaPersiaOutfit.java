/*
 * Registers an armor set of four pieces that share one material. initElements builds the material
 * and adds one item supplier per equipment slot to the shared item list, tagging each item with a
 * registry name and the MCreatorAssassinsmineArmor tab. Forge writes the resulting items into the
 * static fields. The client-side registerModels reads those fields to attach inventory models, so
 * it needs registration to have completed.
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
public class MCreatorBayekOfSiwaPersiaOutfit extends Elementsassassinsmine.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null with the item whose registry name is
	 * bayekofsiwapersiaoutfithelmet; the three fields below work the same way for their slots.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:bayekofsiwapersiaoutfithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:bayekofsiwapersiaoutfitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:bayekofsiwapersiaoutfitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:bayekofsiwapersiaoutfitboots")
	public static final Item boots = null;
	public MCreatorBayekOfSiwaPersiaOutfit(Elementsassassinsmine instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The array is read in feet, legs, chest, head order, so boots give 2 points, legs 6,
		// chest 7 and helmet 4. Durability factor 70 multiplies vanilla's bases 13, 15, 16 and 11,
		// giving boots 910, legs 1050, chest 1120 and helmet 770. Enchantability is 10 and
		// toughness 2.0. "assassinsmine:23" is the texture name used when the armor is worn.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BAYEKOFSIWAPERSIAOUTFIT", "assassinsmine:23", 70,
				new int[]{2, 6, 7, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.0f);
		// The lambdas delay item construction until the supplier list is consumed; the material is
		// shared, not copied per item.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bayekofsiwapersiaoutfithelmet")
				.setRegistryName("bayekofsiwapersiaoutfithelmet").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bayekofsiwapersiaoutfitbody")
				.setRegistryName("bayekofsiwapersiaoutfitbody").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bayekofsiwapersiaoutfitlegs")
				.setRegistryName("bayekofsiwapersiaoutfitlegs").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bayekofsiwapersiaoutfitboots")
				.setRegistryName("bayekofsiwapersiaoutfitboots").func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each item's metadata 0 is tied to the inventory model carrying
		// the same id as its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("assassinsmine:bayekofsiwapersiaoutfithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("assassinsmine:bayekofsiwapersiaoutfitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("assassinsmine:bayekofsiwapersiaoutfitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("assassinsmine:bayekofsiwapersiaoutfitboots", "inventory"));
	}
}
