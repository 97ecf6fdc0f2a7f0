/*
 * Registers one sword-type weapon item and, on the client, its inventory model. initElements
 * queues a supplier that builds the sword with its own tool material. Forge then fills the holder
 * field by registry name, and registerModels reads that field, so registration must come first.
 */
package net.mcreator.assassinsmine;

import java.util.HashMap;
import java.util.Map;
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
public class MCreatorConnorTomahawk extends Elementsassassinsmine.ModElement {
	
	public MCreatorConnorTomahawk(Elementsassassinsmine instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The tool material is added inside the supplier, so it is created when the supplier runs,
		// with harvest level 0, 300 uses, efficiency 0f, damage 6f and enchantability 5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CONNORTOMAHAWK", 0, 300, 0f, 6f, 5)) {
			public 
			Set<String> getToolClasses(ItemStack stack)
			{
				// A new map is built on each call and only its key set is returned, so every stack
				// reports exactly one tool class, "sword".
				Map<String, Integer> ret = new HashMap<String, Integer>();
				
				ret.put("sword",0);
				
				return ret.keySet();
			}			
			
			
		}
		.func_77655_b("connortomahawk").setRegistryName("connortomahawk").func_77637_a(MCreatorAssassinsmineweapon.tab));
	}
	
	/**
	 * The field is null until Forge injects the item registered as connortomahawk.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:connortomahawk")
	public static final Item block = null;
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		
			ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("assassinsmine:connortomahawk", "inventory"));
		
	}
	
}
