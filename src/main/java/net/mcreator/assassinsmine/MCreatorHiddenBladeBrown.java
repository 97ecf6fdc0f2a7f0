/*
 * Registers one sword item built on its own tool material and gives it an inventory model on the
 * client. The item is an anonymous ItemSword subclass that reports a single tool class, and a
 * static holder receives the registered instance for the model binding.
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
public class MCreatorHiddenBladeBrown extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:hiddenbladebrown")
	public static final Item block = null;

	public MCreatorHiddenBladeBrown(Elementsassassinsmine instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Each time this supplier runs, it calls addToolMaterial, which adds a material with
		// harvest level 5, 200 uses, efficiency 5, damage 6 and enchantability 5.
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("HIDDENBLADEBROWN", 5, 200, 5f, 6F, 5)) {
					// The result is the key set of a one-entry map, so callers see only "sword";
					// the level 5 put in the map does not reach them.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 5);
						return ret.keySet();
					}
				}.func_77655_b("hiddenbladebrown").setRegistryName("hiddenbladebrown")
						.func_77637_a(MCreatorAssassinsmineweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is null until the registry fills it, so this call must come after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("assassinsmine:hiddenbladebrown", "inventory"));
	}
}
