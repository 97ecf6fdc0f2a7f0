/*
 * Defines one sword item: initElements queues a supplier that builds it from its own tool
 * material, and registerModels later binds the inventory model to the instance Forge injects into
 * the block field.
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
public class MCreatorDao extends Elementsassassinsmine.ModElement {
	/**
	 * Forge fills this final field with the item registered as assassinsmine:dao, and it stays
	 * null until then, so registerModels depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:dao")
	public static final Item block = null;

	public MCreatorDao(Elementsassassinsmine instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 0, 250 uses, efficiency 0, damage 3.5 and
		// enchantability 3; ItemSword adds 3 to the damage, giving 6.5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DAO", 0, 250, 0f, 3.5f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("dao").setRegistryName("dao").func_77637_a(MCreatorAssassinsmineweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("assassinsmine:dao", "inventory"));
	}
}
