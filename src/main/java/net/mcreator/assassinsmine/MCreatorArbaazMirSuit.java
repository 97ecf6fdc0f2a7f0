/*
 * Builds a four-piece armor set on one material shared by the head, chest, legs and feet pieces,
 * and binds their inventory models on the client. The material is made once in initElements, and
 * four item suppliers that capture it are queued. Forge then fills the static holders from the
 * registry for registerModels to read, which needs the items registered first.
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
public class MCreatorArbaazMirSuit extends Elementsassassinsmine.ModElement {
	/**
	 * Null until Forge injects the item registered as arbaazmirsuithelmet; each field below
	 * follows the same rule, and a misspelt name leaves its field null.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:arbaazmirsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:arbaazmirsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:arbaazmirsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:arbaazmirsuitboots")
	public static final Item boots = null;
	public MCreatorArbaazMirSuit(Elementsassassinsmine instance) {
		super(instance, 138);
	}

	public void initElements() {
		// The factor 70 scales base durabilities 11, 16, 15 and 13 for head, chest, legs and feet,
		// giving 770, 1120, 1050 and 910. The array order is feet, legs, chest, head, so
		// protection is boots 2, legs 6, chest 7 and helmet 4.
		ItemArmor.ArmorMaterial armorarbaazmirsuit = EnumHelper.addArmorMaterial("ARBAAZMIRSUIT", "assassinsmine:13", 70, new int[]{2, 6, 7, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		// The supplier defers building the item until it is invoked, while the material it
		// captures already exists and is shared with the three other pieces.
		elements.items.add(() -> new ItemArmor(armorarbaazmirsuit, 0, EntityEquipmentSlot.HEAD).func_77655_b("arbaazmirsuithelmet").setRegistryName("arbaazmirsuithelmet").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorarbaazmirsuit, 0, EntityEquipmentSlot.CHEST).func_77655_b("arbaazmirsuitbody").setRegistryName("arbaazmirsuitbody").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorarbaazmirsuit, 0, EntityEquipmentSlot.LEGS).func_77655_b("arbaazmirsuitlegs").setRegistryName("arbaazmirsuitlegs").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorarbaazmirsuit, 0, EntityEquipmentSlot.FEET).func_77655_b("arbaazmirsuitboots").setRegistryName("arbaazmirsuitboots").func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each path repeats its registry name under the inventory variant, so a rename must touch
		// the holder, setRegistryName and this line.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("assassinsmine:arbaazmirsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("assassinsmine:arbaazmirsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("assassinsmine:arbaazmirsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("assassinsmine:arbaazmirsuitboots", "inventory"));
	}
}
