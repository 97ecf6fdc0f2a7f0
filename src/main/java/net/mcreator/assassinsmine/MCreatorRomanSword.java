/*
 * Registers a sword item named "romansword" in the weapon tab and binds its inventory model on the
 * client. The item is an anonymous ItemSword built on a tool material that EnumHelper creates as
 * "ROMANSWORD" with the arguments 0, 400, 0F, 7F and 7.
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
public class MCreatorRomanSword extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:romansword")
	public static final Item block = null;
	public MCreatorRomanSword(Elementsassassinsmine instance) {
		super(instance, 151);
	}
	@Override
	public void initElements() {
		// The material is created inside the supplier, so every call of the supplier adds another
		// "ROMANSWORD" material.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ROMANSWORD", 0, 400, 0F, 7F, 7)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this new map is returned, so the value 0 is never read and
				// the tool classes are exactly {"sword"}.
				HashMap ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}
		.func_77655_b("romansword").setRegistryName("romansword").func_77637_a(MCreatorAssassinsmineweapon.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("assassinsmine:romansword", "inventory"));
	}
}
