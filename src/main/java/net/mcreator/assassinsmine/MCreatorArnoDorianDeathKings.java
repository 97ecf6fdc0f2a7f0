/*
 * Creates an armor set of helmet, chest, leggings and boots that all use one material, and binds
 * each piece's inventory model on the client. initElements builds that material and queues four
 * suppliers that capture it. Forge fills the static holder fields from the registry once the items
 * exist, and registerModels reads those fields, so items must be registered under the same names
 * beforehand.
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
public class MCreatorArnoDorianDeathKings extends Elementsassassinsmine.ModElement {
	/**
	 * Forge assigns the item registered as arnodoriandeathkingshelmet here; until then, or if no
	 * such name was registered, the field is null, and the other holders behave the same.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:arnodoriandeathkingshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assassinsmine:arnodoriandeathkingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("assassinsmine:arnodoriandeathkingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("assassinsmine:arnodoriandeathkingsboots")
	public static final Item boots = null;
	public MCreatorArnoDorianDeathKings(Elementsassassinsmine instance) {
		super(instance, 137);
	}

	public void initElements() {
		// Durability is base per slot times 70: head 11 × 70 = 770, chest 16 × 70 = 1120, legs 15
		// × 70 = 1050, feet 13 × 70 = 910. The protection array is read feet first, so boots 2,
		// legs 6, chest 7 and helmet 4. Enchantability is 10 and toughness 2.
		ItemArmor.ArmorMaterial armorarnodoriandeathkings = EnumHelper.addArmorMaterial("ARNODORIANDEATHKINGS", "assassinsmine:12", 70, new int[]{2, 6, 7, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		// All four lambdas close over this one material, and none runs until its supplier is
		// called.
		elements.items.add(() -> new ItemArmor(armorarnodoriandeathkings, 0, EntityEquipmentSlot.HEAD).func_77655_b("arnodoriandeathkingshelmet").setRegistryName("arnodoriandeathkingshelmet").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorarnodoriandeathkings, 0, EntityEquipmentSlot.CHEST).func_77655_b("arnodoriandeathkingsbody").setRegistryName("arnodoriandeathkingsbody").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorarnodoriandeathkings, 0, EntityEquipmentSlot.LEGS).func_77655_b("arnodoriandeathkingslegs").setRegistryName("arnodoriandeathkingslegs").func_77637_a(MCreatorAssassinsmineArmor.tab));
		elements.items.add(() -> new ItemArmor(armorarnodoriandeathkings, 0, EntityEquipmentSlot.FEET).func_77655_b("arnodoriandeathkingsboots").setRegistryName("arnodoriandeathkingsboots").func_77637_a(MCreatorAssassinsmineArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 with the inventory variant and a path identical to the registry name;
		// keep all three names in step when renaming.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("assassinsmine:arnodoriandeathkingshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("assassinsmine:arnodoriandeathkingsbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("assassinsmine:arnodoriandeathkingslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("assassinsmine:arnodoriandeathkingsboots", "inventory"));
	}
}
