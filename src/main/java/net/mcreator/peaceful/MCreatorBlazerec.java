/*
 * Adds one furnace recipe in init: one MCreatorCoveredgoldrod item smelts into one
 * Items.field_151072_bj, giving 1F experience.
 */
package net.mcreator.peaceful;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBlazerec extends peaceful.ModElement {
	public MCreatorBlazerec(peaceful instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, so the ObjectHolder field is already set.
		GameRegistry.addSmelting(new ItemStack(MCreatorCoveredgoldrod.item, 1),
				new ItemStack(Items.field_151072_bj, 1), 1F);
	}
}
