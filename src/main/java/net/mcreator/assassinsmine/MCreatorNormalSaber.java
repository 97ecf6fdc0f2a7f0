/*
 * Registers one sword item and its inventory model. initElements queues a supplier that builds an
 * anonymous ItemSword subclass on a newly created tool material and puts it in the weapon tab.
 * After registration, Forge injects the item into the holder field, and registerModels reads that
 * field on the client.
 */
package net.mcreator.assassinsmine;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorNormalSaber extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:normalsaber")
	public static final Item block = null;
	public MCreatorNormalSaber(Elementsassassinsmine instance) {
		super(instance, 93);
	}

	public void initElements() {
		// Tool material arguments in order are harvest level 0, durability 250, efficiency 0,
		// damage bonus 2.5 and enchantability 2. The material is created inside the supplier, so
		// it is built each time the supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NORMALSABER", 0, 250, 0F, 2.5F, 2)) {
			// A new map is built on every call, and only its key set is returned, so the set holds
			// exactly "sword". The map value 0 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("normalsaber").setRegistryName("normalsaber").func_77637_a(MCreatorAssassinsmineweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("assassinsmine:normalsaber", "inventory"));
	}
}
