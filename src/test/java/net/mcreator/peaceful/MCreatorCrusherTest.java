package net.mcreator.peaceful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class MCreatorCrusherTest {
	static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	static World worldWithCrusher(boolean client) {
		World world = new World(client);
		world.func_175656_a(POS, MCreatorCrusher.block.func_176223_P());
		return world;
	}

	/** A crusher whose slots 0 to 3 hold the given stacks (null leaves a slot empty). */
	static TileEntityLockableLoot crusher(World world, ItemStack... slots) {
		TileEntityLockableLoot crusher = (TileEntityLockableLoot) world.func_175625_s(POS);
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				crusher.func_70299_a(i, slots[i]);
		return crusher;
	}

	/** What the action prints on the error stream. */
	static String errorsOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}

	/** What the crusher's block tick hands the procedure. */
	static HashMap<String, Object> dependencies(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 64);
		dependencies.put("z", 2);
		dependencies.put("world", world);
		return dependencies;
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	static void assertSlot(TileEntityLockableLoot crusher, int slot, Item item, int count) {
		assertEquals(count, crusher.func_70301_a(slot).func_190916_E(), "count in slot " + slot);
		if (count > 0)
			assertSame(item, crusher.func_70301_a(slot).func_77973_b(), "item in slot " + slot);
	}

	@Test
	void rightClickFillTheWindowAndTickCrushesAGypsumCrystal() {
		World world = worldWithCrusher(false);
		EntityPlayer player = new EntityPlayer();
		assertTrue(MCreatorCrusher.block.func_180639_a(world, POS, world.func_180495_p(POS), player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		Container window = player.field_71070_bA;
		assertEquals(40, window.field_75151_b.size());
		window.func_75139_a(0).func_75215_d(stack(Items.field_151137_ax, 3));
		window.func_75139_a(1).func_75215_d(stack(MCreatorGypsumcrystal.item, 2));
		for (int tick = 0; tick < 100 && window.func_75139_a(2).func_75211_c().func_190926_b(); tick++)
			world.func_72835_b();
		TileEntityLockableLoot crusher = crusher(world);
		assertSlot(crusher, 0, Items.field_151137_ax, 2);
		assertSlot(crusher, 1, MCreatorGypsumcrystal.item, 1);
		assertSlot(crusher, 2, MCreatorGypsumpowder.item, 1);
	}

	@Test
	void theSecondRecipeWantsTheCraftingTableInSlotThree() {
		World world = worldWithCrusher(false);
		TileEntityLockableLoot crusher = crusher(world, stack(Items.field_151137_ax, 1),
				stack(MCreatorBlankMusicDisc.item, 1));
		MCreatorCrusherproc.executeProcedure(dependencies(world));
		assertSlot(crusher, 0, Items.field_151137_ax, 1);
		assertSlot(crusher, 2, null, 0);
		crusher.func_70299_a(3, new ItemStack(Blocks.field_150462_ai, 1));
		MCreatorCrusherproc.executeProcedure(dependencies(world));
		assertSlot(crusher, 0, null, 0);
		assertSlot(crusher, 1, null, 0);
		assertSlot(crusher, 2, Item.func_150898_a(Blocks.field_150484_ah), 1);
		assertSlot(crusher, 3, Item.func_150898_a(Blocks.field_150462_ai), 1);
	}

	@Test
	void prismarineGivesFourShards() {
		World world = worldWithCrusher(false);
		TileEntityLockableLoot crusher = crusher(world, stack(Items.field_151137_ax, 1),
				new ItemStack(Blocks.field_180397_cI, 1));
		MCreatorCrusherproc.executeProcedure(dependencies(world));
		assertSlot(crusher, 1, null, 0);
		assertSlot(crusher, 2, Items.field_179562_cC, 4);
	}

	@Test
	void aProductSlotHoldingAnotherItemOrNoRoomStopsTheRecipe() {
		World world = worldWithCrusher(false);
		TileEntityLockableLoot crusher = crusher(world, stack(Items.field_151137_ax, 2),
				stack(MCreatorGypsumcrystal.item, 1), stack(MCreatorSaltpeter.item, 5));
		MCreatorCrusherproc.executeProcedure(dependencies(world));
		assertSlot(crusher, 2, MCreatorSaltpeter.item, 5);
		crusher.func_70299_a(2, stack(MCreatorGypsumpowder.item, 64));
		MCreatorCrusherproc.executeProcedure(dependencies(world));
		assertSlot(crusher, 0, Items.field_151137_ax, 2);
		assertSlot(crusher, 1, MCreatorGypsumcrystal.item, 1);
		assertSlot(crusher, 2, MCreatorGypsumpowder.item, 64);
		crusher.func_70299_a(1, new ItemStack(Blocks.field_180397_cI, 1));
		crusher.func_70299_a(2, stack(Items.field_179562_cC, 61));
		MCreatorCrusherproc.executeProcedure(dependencies(world));
		assertSlot(crusher, 2, Items.field_179562_cC, 61);
		crusher.func_70299_a(2, stack(Items.field_179562_cC, 60));
		MCreatorCrusherproc.executeProcedure(dependencies(world));
		assertSlot(crusher, 1, null, 0);
		assertSlot(crusher, 2, Items.field_179562_cC, 64);
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNoSlot() {
		World world = worldWithCrusher(false);
		TileEntityLockableLoot crusher = crusher(world, stack(Items.field_151137_ax, 1),
				stack(MCreatorSulfurcrystal.item, 1));
		HashMap<String, Object> dependencies = dependencies(world);
		dependencies.remove("world");
		assertTrue(errorsOf(() -> MCreatorCrusherproc.executeProcedure(dependencies))
				.contains("Failed to load dependency world"));
		assertSlot(crusher, 0, Items.field_151137_ax, 1);
		assertSlot(crusher, 1, MCreatorSulfurcrystal.item, 1);
		assertSlot(crusher, 2, null, 0);
	}

	@Test
	void theSlotsSurviveAnNbtRoundTrip() {
		World world = worldWithCrusher(false);
		TileEntityLockableLoot crusher = crusher(world, stack(Items.field_151137_ax, 7), null,
				stack(MCreatorSaltpeter.item, 3), new ItemStack(Blocks.field_150462_ai, 1));
		NBTTagCompound saved = crusher.func_189515_b(new NBTTagCompound());
		MCreatorCrusher.TileEntityCustom loaded = new MCreatorCrusher.TileEntityCustom();
		loaded.func_145839_a(saved);
		assertSlot(loaded, 0, Items.field_151137_ax, 7);
		assertSlot(loaded, 1, null, 0);
		assertSlot(loaded, 2, MCreatorSaltpeter.item, 3);
		assertSlot(loaded, 3, Item.func_150898_a(Blocks.field_150462_ai), 1);
	}

	@Test
	void theWindowsScreenFindsItsTexture() {
		World world = worldWithCrusher(true);
		String errors = errorsOf(
				() -> new EntityPlayer().openGui(peaceful.instance, MCreatorCrushergui.GUIID, world, 1, 64, 2));
		assertNotNull(Minecraft.func_71410_x().func_110434_K().boundTexture);
		assertFalse(errors.contains("Failed to load texture"), errors);
	}
}
