/*
 * Registers a sword item named templarsword on its own tool material and, on the client, binds its
 * inventory model. The item is built from a supplier queued in the shared item list; registration
 * then fills block through the object holder, which registerModels reads afterwards.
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
public class MCreatorTemplarsword extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:templarsword")
	public static final Item block = null;

	public MCreatorTemplarsword(Elementsassassinsmine instance) {
		super(instance, 128);
	}

	public void initElements() {
		// Forge's addToolMaterial arguments are harvest level 0, 300 uses, efficiency 0, damage 3
		// and enchantability 4.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TEMPLARSWORD", 0, 300, 0f, 3f, 4)) {
			// Returns the key set of a fresh one-entry map, so sword is the only tool class
			// reported.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("templarsword").setRegistryName("templarsword").func_77637_a(MCreatorAssassinsmineweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("assassinsmine:templarsword", "inventory"));
	}
}
