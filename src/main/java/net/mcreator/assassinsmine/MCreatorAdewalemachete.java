/*
 * Defines a sword item with a custom tool material and binds its inventory model on the client.
 * The item is built in a supplier queued into elements.items, and Forge later injects it into the
 * static field that registerModels reads.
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
public class MCreatorAdewalemachete extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:adewalemachete")
	public static final Item block = null;

	public MCreatorAdewalemachete(Elementsassassinsmine instance) {
		super(instance, 79);
	}

	public void initElements() {
		// The material is created when the supplier runs, not in initElements. It has harvest
		// level 0, 260 uses, efficiency 0, damage 6 and enchantability 8; ItemSword adds 3 to the
		// material damage, giving 9.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ADEWALEMACHETE", 0, 260, 0f, 6f, 8)) {
			// Only the map's key set is returned, so the result is the single tool class "sword";
			// the 0 value is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("adewalemachete").setRegistryName("adewalemachete").func_77637_a(MCreatorAssassinsmineweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("assassinsmine:adewalemachete", "inventory"));
	}
}
