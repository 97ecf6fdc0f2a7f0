/*
 * Registers a four-piece armour set for head, chest, legs and feet, and binds each piece's
 * inventory model on the client. All four suppliers capture the single ArmorMaterial made in
 * initElements. Each registry name must match the string in the ObjectHolder on the matching
 * static field, because registerModels uses those fields. If a name differs, the field stays null.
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
public class MCreatorShaoJunSuit extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:shaojunsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:shaojunsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:shaojunsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:shaojunsuitboots")
	public static final Item boots = null;
	public MCreatorShaoJunSuit(Elementsassassinsmine instance) {
		super(instance, 114);
	}
	@Override
	public void initElements() {
		// The material is made once, outside the suppliers, so all pieces share it. The array is
		// indexed by slot index from FEET to HEAD, which gives boots 2, legs 6, chest 7 and helmet
		// 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHAOJUNSUIT",
				"assassinsmine:10", 70, new int[]{2, 6, 7, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2);
		// Each piece differs only in its EntityEquipmentSlot and its name. The unlocalized and
		// registry names are set from the same string.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("shaojunsuithelmet").setRegistryName("shaojunsuithelmet")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("shaojunsuitbody").setRegistryName("shaojunsuitbody")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("shaojunsuitlegs").setRegistryName("shaojunsuitlegs")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("shaojunsuitboots").setRegistryName("shaojunsuitboots")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model binding uses metadata 0 for each piece, and the location strings repeat the
		// ObjectHolder names exactly.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("assassinsmine:shaojunsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("assassinsmine:shaojunsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("assassinsmine:shaojunsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("assassinsmine:shaojunsuitboots", "inventory"));
	}
}
