// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot: slots are what func_190576_q (getItems) returns.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** Splits off up to count from the slot; the slot empties when used up. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack taken = func_190576_q().get(index).func_77979_a(count);
		if (func_190576_q().get(index).func_190926_b())
			func_190576_q().set(index, ItemStack.field_190927_a);
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
