package net.mcreator.peaceful;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEnderpearlrec extends peaceful.ModElement {
	public MCreatorEnderpearlrec(peaceful instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads MCreatorSlimyblacktear.item in init, once registration has set it; 1F is
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorSlimyblacktear.item, 1),
				new ItemStack(Items.field_151079_bi, 1), 1F);
	}
}
