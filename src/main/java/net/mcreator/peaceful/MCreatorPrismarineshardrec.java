/*
 * Adds one furnace recipe in init: one Items.field_179563_cD smelts into one
 * Items.field_179562_cC, granting 1F experience.
 */
package net.mcreator.peaceful;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPrismarineshardrec extends peaceful.ModElement {
	public MCreatorPrismarineshardrec(peaceful instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses only vanilla items, so it does not depend on this mod's holder fields.
		GameRegistry.addSmelting(new ItemStack(Items.field_179563_cD, 1),
				new ItemStack(Items.field_179562_cC, 1), 1F);
	}
}
