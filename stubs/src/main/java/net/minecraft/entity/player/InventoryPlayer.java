// Stand-in for Minecraft 1.12.2's InventoryPlayer: the player's 36 main slots (hotbar 0-8, then 27 more).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	/** The stand-in's players neither move nor die: a player can use its own inventory. */
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return player == field_70458_d;
	}
}
