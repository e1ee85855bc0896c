// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, registered under minecraft: names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_179563_cD = register("prismarine_crystals");
	public static final Item field_179562_cC = register("prismarine_shard");
	public static final Item field_151079_bi = register("ender_pearl");

	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
