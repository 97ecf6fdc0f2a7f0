/*
 * Defines a helmet, body, leggings and boots set built on one material and binds their inventory
 * models on the client. initElements makes the material first and queues four item suppliers that
 * share it. Forge injects the registered items into the static holders, and registerModels reads
 * them, so it depends on registration under matching names having happened.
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
public class MCreatorArnoDorianSuit extends Elementsassassinsmine.ModElement {
	/**
	 * Injected by Forge from the arnodoriansuithelmet registry entry; a name mismatch with
	 * setRegistryName leaves it null, as for the three fields after it.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:arnodoriansuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:arnodoriansuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:arnodoriansuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:arnodoriansuitboots")
	public static final Item boots = null;
	public MCreatorArnoDorianSuit(Elementsassassinsmine instance) {
		super(instance, 43);
	}

	public void initElements() {
		// Factor 70 times base durabilities 11, 16, 15, 13 gives helmet 770, chest 1120, legs 1050
		// and boots 910. Reduction values map feet, legs, chest, head to 2, 6, 7, 4, so the chest
		// gives the most protection.
		ItemArmor.ArmorMaterial armorarnodoriansuit = EnumHelper.addArmorMaterial("ARNODORIANSUIT", "assassinsmine:3", 70, new int[]{2, 6, 7, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		// The lambda builds its item only when the supplier is invoked, and it shares the captured
		// material with the other three pieces.
		elements.items.add(() -> new ItemArmor(armorarnodoriansuit, 0, EntityEquipmentSlot.HEAD).func_77655_b("arnodoriansuithelmet").setRegistryName("arnodoriansuithelmet").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorarnodoriansuit, 0, EntityEquipmentSlot.CHEST).func_77655_b("arnodoriansuitbody").setRegistryName("arnodoriansuitbody").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorarnodoriansuit, 0, EntityEquipmentSlot.LEGS).func_77655_b("arnodoriansuitlegs").setRegistryName("arnodoriansuitlegs").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorarnodoriansuit, 0, EntityEquipmentSlot.FEET).func_77655_b("arnodoriansuitboots").setRegistryName("arnodoriansuitboots").func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path mirrors the registry name with the inventory variant, so both must change
		// together or the model binding breaks.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("assassinsmine:arnodoriansuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("assassinsmine:arnodoriansuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("assassinsmine:arnodoriansuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("assassinsmine:arnodoriansuitboots", "inventory"));
	}
}
