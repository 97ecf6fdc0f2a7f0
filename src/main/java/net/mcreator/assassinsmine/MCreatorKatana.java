/*
 * Registers one sword item whose tool material is created inline, and binds it to an inventory
 * model on the client. The item is built by a supplier added to elements.items. The static block
 * field is filled by ObjectHolder injection under the same registry name, and registerModels reads
 * it afterwards.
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
public class MCreatorKatana extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:katana")
	public static final Item block = null;
	public MCreatorKatana(Elementsassassinsmine instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("KATANA", 0, 350, 0f, 7f, 6)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 0);
						return ret.keySet();
					}
				}.func_77655_b("katana").setRegistryName("katana").func_77637_a(MCreatorAssassinsmineweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The string must match the registry name so the model binds to the injected item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("assassinsmine:katana", "inventory"));
	}
}
