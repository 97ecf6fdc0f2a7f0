/*
 * Defines a helmet, chest, legs and boots set sharing one armor material and binds each to its
 * inventory model on the client. initElements makes the material and adds four lazily run item
 * suppliers. Forge injects the registered items into the static holders, which registerModels then
 * reads, so registration under matching names must come first.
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
public class MCreatorAmunetArmor extends Elementsassassinsmine.ModElement {
	/**
	 * Set by Forge from the amunetarmorhelmet registry entry; it stays null if no item with that
	 * name is registered, and the other holders work the same way.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:amunetarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:amunetarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:amunetarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:amunetarmorboots")
	public static final Item boots = null;
	public MCreatorAmunetArmor(Elementsassassinsmine instance) {
		super(instance, 95);
	}

	public void initElements() {
		// With factor 70, durability per piece is helmet 770, chest 1120, legs 1050 and boots 910
		// (base 11, 16, 15, 13 times 70). Protection runs feet, legs, chest, head in the array,
		// giving boots 2, legs 6, chest 7 and helmet 4. Toughness is 2.
		ItemArmor.ArmorMaterial armoramunetarmor = EnumHelper.addArmorMaterial("AMUNETARMOR", "assassinsmine:7", 70, new int[]{2, 6, 7, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		// Every supplier captures the same material instance, so changing it here changes all four
		// pieces at once.
		elements.items.add(() -> new ItemArmor(armoramunetarmor, 0, EntityEquipmentSlot.HEAD).func_77655_b("amunetarmorhelmet").setRegistryName("amunetarmorhelmet").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armoramunetarmor, 0, EntityEquipmentSlot.CHEST).func_77655_b("amunetarmorbody").setRegistryName("amunetarmorbody").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armoramunetarmor, 0, EntityEquipmentSlot.LEGS).func_77655_b("amunetarmorlegs").setRegistryName("amunetarmorlegs").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armoramunetarmor, 0, EntityEquipmentSlot.FEET).func_77655_b("amunetarmorboots").setRegistryName("amunetarmorboots").func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the inventory variant point at a model named exactly like the registry
		// name; the four paths must stay in step with setRegistryName.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("assassinsmine:amunetarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("assassinsmine:amunetarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("assassinsmine:amunetarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("assassinsmine:amunetarmorboots", "inventory"));
	}
}
