/*
 * Defines one sword item: a supplier queued in initElements builds it from a tool material of its
 * own, and registerModels attaches the inventory model to the instance Forge injects into the
 * holder field.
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
public class MCreatorHIDDENBLADEBROWNLEFT extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:hiddenbladebrownleft")
	public static final Item block = null;

	public MCreatorHIDDENBLADEBROWNLEFT(Elementsassassinsmine instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 5, 200 uses, efficiency 5, damage 6 and enchantability
		// 5; ItemSword adds 3, so the blade deals 9. The material is created only when the
		// supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HIDDENBLADEBROWNLEFT", 5, 200, 5f, 6f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the single class sword and the
				// stored value 5 is discarded.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("hiddenbladebrownleft").setRegistryName("hiddenbladebrownleft").func_77637_a(MCreatorAssassinsmineweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("assassinsmine:hiddenbladebrownleft", "inventory"));
	}
}
