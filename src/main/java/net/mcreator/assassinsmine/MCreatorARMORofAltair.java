/*
 * Defines a four-piece armor set built on one shared custom armor material. initElements creates
 * the material once and queues one supplier per slot into elements.items, so each ItemArmor is
 * built only when its supplier runs. Forge then fills the four static holder fields with the
 * registered items. The client-only registerModels reads those fields to bind each piece to its
 * inventory model, so it depends on registration having happened first.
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
public class MCreatorARMORofAltair extends Elementsassassinsmine.ModElement {
	/**
	 * Forge injects the item registered under this name; the field stays null until then, and
	 * stays null if no item uses the name.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:armorofaltairhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:armorofaltairbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:armorofaltairlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:armorofaltairboots")
	public static final Item boots = null;

	public MCreatorARMORofAltair(Elementsassassinsmine instance) {
		super(instance, 47);
	}

	public void initElements() {
		// The reduction array is indexed feet first: boots 3, legs 7, body 8, helmet 5. ItemArmor
		// multiplies the factor 100 by {13, 15, 16, 11}, giving boots 1300 and helmet 1100
		// durability. Enchantability is 12, toughness 2.2, and the game's generic equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMOROFALTAIR",
				"assassinsmine:18", 100, new int[] { 3, 7, 8, 5 }, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				2.2F);
		// The registry name given here must match both the holder string above and the model
		// location in registerModels; renaming only one leaves the field null or the model
		// missing. The 0 is the armor render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armorofaltairhelmet").setRegistryName("armorofaltairhelmet")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armorofaltairbody").setRegistryName("armorofaltairbody")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armorofaltairlegs").setRegistryName("armorofaltairlegs")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armorofaltairboots").setRegistryName("armorofaltairboots")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	/**
	 * Maps metadata 0 of each piece to the inventory variant of the model with the same name; a
	 * null field here means its holder was never filled.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("assassinsmine:armorofaltairhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("assassinsmine:armorofaltairbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("assassinsmine:armorofaltairlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("assassinsmine:armorofaltairboots", "inventory"));
	}
}
