package net.mcreator.assassinsmine;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorHardenedironrecipe extends assassinsmine.ModElement {

	public MCreatorHardenedironrecipe(assassinsmine instance) {
		super(instance);

	}

	/**
	 * MCreatorHardenediron.block must already be non-null when init runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

		// Smelting one input item gives one block and 5 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, (int) (1)),
				new ItemStack(MCreatorHardenediron.block, (int) (1)), 5F);

	}

}
