/*
 * Builds one armor material and registers four armor items from it (helmet, chestplate, leggings
 * and boots), all in the armor tab. On the client, each piece's inventory model is then bound
 * through the matching ObjectHolder field. A registry name, holder key and model name must all
 * agree, or that holder stays null when registerModels uses it.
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
public class MCreatorAvelinedeGrandpre extends Elementsassassinsmine.ModElement {
	/**
	 * Each of the four holders is filled by Forge only when an item with exactly this registry
	 * name is registered; otherwise it stays null.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:avelinedegrandprehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:avelinedegrandprebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:avelinedegrandprelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:avelinedegrandpreboots")
	public static final Item boots = null;

	public MCreatorAvelinedeGrandpre(Elementsassassinsmine instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// One material is created here and captured by all four suppliers. Reduction values run
		// boots, legs, chest, helmet, so the chestplate gives 7 and the helmet 4. Durability 70 is
		// multiplied per slot; for the helmet, 11 × 70 = 770 uses. The texture name points to
		// assassinsmine:textures/models/armor/5_layer_1.png, with layer 2 for the leggings.
		// Toughness is 2 and enchantability is 10.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AVELINEDEGRANDPRE", "assassinsmine:5", 70, new int[]{2, 6, 7, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2);

		// add the armors to the elements.items list using a supplier
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("avelinedegrandprehelmet").setRegistryName("avelinedegrandprehelmet")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("avelinedegrandprebody").setRegistryName("avelinedegrandprebody")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("avelinedegrandprelegs").setRegistryName("avelinedegrandprelegs")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("avelinedegrandpreboots").setRegistryName("avelinedegrandpreboots")
				.func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to its "inventory" variant and relies on its holder having
		// been filled during item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("assassinsmine:avelinedegrandprehelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("assassinsmine:avelinedegrandprebody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("assassinsmine:avelinedegrandprelegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("assassinsmine:avelinedegrandpreboots", "inventory"));
	}
}
