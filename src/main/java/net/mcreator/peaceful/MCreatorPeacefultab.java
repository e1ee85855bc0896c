package net.mcreator.peaceful;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPeacefultab extends peaceful.ModElement {
	/**
	 * Made when the element is built, before any item or block is, since they all point at it.
	 */
	public static CreativeTabs tab;

	public MCreatorPeacefultab(peaceful instance) {
		super(instance);
		tab = new CreativeTabs("tabpeacefultab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorGypsumcrystal.item, 1);
			}
		};
	}
}
