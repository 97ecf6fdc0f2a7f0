/*
 * Builds a four-piece armor set for the head, chest, legs and feet slots on one shared armor
 * material, and binds each piece to its inventory model on the client. initElements creates the
 * material once and queues four item suppliers. Forge later fills the static holder fields from
 * the registry, and registerModels reads those fields, so it needs the items already registered
 * under the same names.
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
public class MCreatorAltairIbnLaAhad extends Elementsassassinsmine.ModElement {
	/**
	 * Starts null and is set by Forge to the item registered as altairibnlaahadhelmet; the same
	 * holds for the other three fields, and a name that differs from setRegistryName leaves its
	 * field null.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:altairibnlaahadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:altairibnlaahadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:altairibnlaahadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:altairibnlaahadboots")
	public static final Item boots = null;
	public MCreatorAltairIbnLaAhad(Elementsassassinsmine instance) {
		super(instance, 16);
	}

	public void initElements() {
		// Durability factor 70 multiplies the per-slot base durability: helmet 11 × 70 = 770,
		// chest 16 × 70 = 1120, legs 15 × 70 = 1050, boots 13 × 70 = 910. The reduction array is
		// indexed feet, legs, chest, head, so boots give 2, legs 6, chest 7 and helmet 4.
		ItemArmor.ArmorMaterial armoraltairibnlaahad = EnumHelper.addArmorMaterial("ALTAIRIBNLAAHAD", "assassinsmine:19", 70, new int[]{2, 6, 7, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		// The lambda runs only when the supplier is invoked, but all four capture the single
		// material above, so they share its durability, enchantability and toughness.
		elements.items.add(() -> new ItemArmor(armoraltairibnlaahad, 0, EntityEquipmentSlot.HEAD).func_77655_b("altairibnlaahadhelmet").setRegistryName("altairibnlaahadhelmet").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armoraltairibnlaahad, 0, EntityEquipmentSlot.CHEST).func_77655_b("altairibnlaahadbody").setRegistryName("altairibnlaahadbody").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armoraltairibnlaahad, 0, EntityEquipmentSlot.LEGS).func_77655_b("altairibnlaahadlegs").setRegistryName("altairibnlaahadlegs").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armoraltairibnlaahad, 0, EntityEquipmentSlot.FEET).func_77655_b("altairibnlaahadboots").setRegistryName("altairibnlaahadboots").func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path equals the registry name with the inventory variant, so renaming a piece
		// means changing the holder, the registry name and this path together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("assassinsmine:altairibnlaahadhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("assassinsmine:altairibnlaahadbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("assassinsmine:altairibnlaahadlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("assassinsmine:altairibnlaahadboots", "inventory"));
	}
}
