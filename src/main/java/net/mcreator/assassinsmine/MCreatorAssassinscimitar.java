/*
 * Registers a sword named assassinscimitar in the weapon tab and, on the client, binds its
 * inventory model. The ObjectHolder field links the two through the shared registry name.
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
public class MCreatorAssassinscimitar extends Elementsassassinsmine.ModElement {
	/**
	 * Forge fills this final field by reflection once an item named assassinsmine:assassinscimitar
	 * is registered; if none matches, it stays null.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:assassinscimitar")
	public static final Item block = null;

	public MCreatorAssassinscimitar(Elementsassassinsmine instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 0, 250 uses, efficiency 0, damage 4 and enchantability
		// 4. The sword adds 3 to the material damage, so a hit deals 7.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ASSASSINSCIMITAR", 0, 250, 0.0F, 4.0f, 4)) {
			// Returns the key set of a fresh map, so the only tool class is "sword" and the stored
			// 0 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("assassinscimitar").setRegistryName("assassinscimitar").func_77637_a(MCreatorAssassinsmineweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("assassinsmine:assassinscimitar", "inventory"));
	}
}
