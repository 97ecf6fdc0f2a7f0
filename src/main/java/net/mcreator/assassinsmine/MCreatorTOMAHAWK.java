/*
 * Registers a sword item named tomahawk on its own tool material and, on the client, binds its
 * inventory model. initElements only queues a supplier in the shared item list, so the item is
 * built later; registration then fills block through the object holder, which registerModels
 * reads.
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
public class MCreatorTOMAHAWK extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:tomahawk")
	public static final Item block = null;

	public MCreatorTOMAHAWK(Elementsassassinsmine instance) {
		super(instance, 125);
	}

	public void initElements() {
		// Forge's addToolMaterial arguments are harvest level 0, 250 uses, efficiency 4, damage 5
		// and enchantability 4.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TOMAHAWK", 0, 250, 4f, 5f, 4)) {
			// Returns the key set of a fresh one-entry map, so sword is the only tool class
			// reported and the level 0 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("tomahawk").setRegistryName("tomahawk").func_77637_a(MCreatorAssassinsmineweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("assassinsmine:tomahawk", "inventory"));
	}
}
