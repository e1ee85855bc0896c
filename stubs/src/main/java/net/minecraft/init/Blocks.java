// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, registered under minecraft: names
// with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150462_ai = register("crafting_table");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_180397_cI = register("prismarine");

	private static Block register(String name) {
		// The stand-in reads no material of a vanilla block.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		Item item = new ItemBlock(block).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return block;
	}
}
