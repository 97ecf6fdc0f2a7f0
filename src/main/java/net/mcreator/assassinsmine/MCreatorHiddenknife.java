/*
 * Registers a single sword built from a dedicated tool material and binds its inventory model on
 * the client. The anonymous ItemSword subclass reports only the "sword" tool class. A static
 * holder receives the registered item, and registerModels uses that holder.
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
public class MCreatorHiddenknife extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:hiddenknife")
	public static final Item block = null;

	public MCreatorHiddenknife(Elementsassassinsmine instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// addToolMaterial is called inside the supplier, so a material named HIDDENKNIFE with the
		// same values as the hidden blade is added whenever the item is built.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HIDDENKNIFE", 5, 200, 5f, 6F, 5))
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the map's key set is returned, so the value 5 never reaches callers; the
				// result holds just "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("hiddenknife").setRegistryName("hiddenknife").func_77637_a(MCreatorAssassinsmineweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registry name, holder string and model name must all agree, or the holder stays null
		// here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("assassinsmine:hiddenknife", "inventory"));
	}
}
