/*
 * Registers a short sword item, knife3, with its own inline tool material and binds it to an
 * inventory model on the client. The supplier defers building the item, and the static field is
 * injected after registration under the same name, before registerModels reads it.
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
public class MCreatorKnife3 extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:knife3")
	public static final Item block = null;
	public MCreatorKnife3(Elementsassassinsmine instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("KNIFE3", 0, 250, 0f, 1f, 3)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 0);
						return ret.keySet();
					}
				}.func_77655_b("knife3").setRegistryName("knife3").func_77637_a(MCreatorAssassinsmineweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and the string must match the registry name "knife3".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("assassinsmine:knife3", "inventory"));
	}
}
