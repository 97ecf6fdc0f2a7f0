/*
 * Adds one furnace smelting recipe during the initialization phase, turning an
 * Items.field_151042_j item into the block held by MCreatorHardenediron.
 */
package net.mcreator.assassinsmine;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorHardenedironrecipe extends Elementsassassinsmine.ModElement {

	public MCreatorHardenedironrecipe(Elementsassassinsmine instance) {
		super(instance, 49);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// One input item smelts into one output block; 5F is the experience the smelt awards.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1),
				new ItemStack(MCreatorHardenediron.block, 1), 5F);

	}

}
