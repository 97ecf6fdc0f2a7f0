/*
 * Defines a second four-piece armor set, the cap variant, that follows the same pattern as the
 * plain Connor set. initElements creates its own material and queues four suppliers on the
 * elements list. After Forge registers those items, it fills the static holder fields by registry
 * name. The client-only registerModels then reads those fields to attach inventory models, so it
 * must run after registration.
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
public class MCreatorConnorArmorCap extends Elementsassassinsmine.ModElement {
	
	public MCreatorConnorArmorCap(Elementsassassinsmine instance) {
		// The value is only handed to the ModElement base constructor.
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The material gets its own name and texture string but the same durability 70, protection
		// array {2, 6, 7, 4}, enchantability 10 and toughness 2F as the plain set, so both sets
		// protect equally.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CONNORARMORCAP", "assassinsmine:27", 70,
				new int[]{2, 6, 7, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2F);
		
		// Each supplier builds a piece only when invoked, and all four share the captured
		// material; the registry names carry the "cap" infix that the holder strings below must
		// repeat.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("connorarmorcaphelmet").setRegistryName("connorarmorcaphelmet"
				).func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("connorarmorcapbody").setRegistryName("connorarmorcapbody"
				).func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("connorarmorcaplegs").setRegistryName("connorarmorcaplegs"
				).func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("connorarmorcapboots").setRegistryName("connorarmorcapboots"
				).func_77637_a(MCreatorAssassinsmineArmor.tab));
	}
	
	/**
	 * The holders stay null until Forge injects the items registered under these exact names.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:connorarmorcaphelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:connorarmorcapbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:connorarmorcaplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:connorarmorcapboots")
	public static final Item boots = null;
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		
			// Models are looked up by the same names as the registry entries, using metadata 0 and
			// the inventory variant.
			ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("assassinsmine:connorarmorcaphelmet", "inventory"));
		
			ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("assassinsmine:connorarmorcapbody", "inventory"));
			
			ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("assassinsmine:connorarmorcaplegs", "inventory"));
		
			ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("assassinsmine:connorarmorcapboots", "inventory"));
	
	}
	
}
