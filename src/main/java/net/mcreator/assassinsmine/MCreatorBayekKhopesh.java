/*
 * Registers a sword named bayekkhopesh in the weapon tab and binds its inventory model on the
 * client, with the registry name shared by the holder and the model.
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
public class MCreatorBayekKhopesh extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:bayekkhopesh")
	public static final Item block = null;

	public MCreatorBayekKhopesh(Elementsassassinsmine instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Material values are 350 uses, damage 6 and enchantability 7. The sword adds 3 to the
		// material damage, so a hit deals 9.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BAYEKKHOPESH", 0, 350, 0.0F, 6f, 7)) {
			// A fresh map each call; only its key set, "sword", is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("bayekkhopesh").setRegistryName("bayekkhopesh").func_77637_a(MCreatorAssassinsmineweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("assassinsmine:bayekkhopesh", "inventory"));
	}
}
