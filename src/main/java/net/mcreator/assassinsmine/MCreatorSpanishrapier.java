/*
 * Registers a sword item and its inventory model. The static block field is filled by Forge's
 * object holder once the item named assassinsmine:spanishrapier is registered, and the soldier and
 * general read it to equip the weapon.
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
public class MCreatorSpanishrapier extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:spanishrapier")
	public static final Item block = null;

	public MCreatorSpanishrapier(Elementsassassinsmine instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SPANISHRAPIER", 0, 200, 0f, 3f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's values are never read. Only its key set, holding the single tool class
				// "sword", is returned, and a fresh set is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("spanishrapier").setRegistryName("spanishrapier").func_77637_a(MCreatorAssassinsmineweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until the item is registered, so this binding of metadata 0 to the
		// inventory model must run after registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("assassinsmine:spanishrapier", "inventory"));
	}
}
