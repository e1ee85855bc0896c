/*
 * Runs one processing step on the inventory of the block entity at the given coordinates. When
 * slots 0 and 1 hold a recipe's inputs and slot 2 has room, it takes one item from each of slots 0
 * and 1 and raises the product count in slot 2. The static entry point reads x, y, z and world
 * from a dependency map, then tests five recipes in a fixed order, each in its own if block. Every
 * test and every write fetches the tile entity again through world.func_175625_s and treats it as
 * a TileEntityLockableLoot, so a later block sees changes an earlier one made in the same call. No
 * state is kept between calls; all of it lives in the inventory.
 */
package net.mcreator.peaceful;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields of its own, and executeProcedure is static, so callers can run the procedure
 * without an instance.
 */
public class MCreatorCrusherproc extends peaceful.ModElement {

	/**
	 * Passes the given peaceful instance straight to the peaceful.ModElement constructor and does
	 * nothing else.
	 */
	public MCreatorCrusherproc(peaceful instance) {
		super(instance);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world". If any key is
	 * missing or maps to null, it prints one error line to System.err and returns without touching
	 * the world. It returns nothing; its only effect is the slot changes made by whichever recipe
	 * blocks match.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The null checks come before any cast, so a missing coordinate ends the call with a
		// message instead of a NullPointerException during unboxing below. They run in the order
		// x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCrusherproc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCrusherproc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCrusherproc!");
			return;
		}
		// world is checked as well because every slot lookup below calls it; a null here would
		// otherwise fail at the first lookup.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCrusherproc!");
			return;
		}
		// Casting an Object to int unboxes it through Integer, so a value stored as another number
		// type, such as a Long or a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// x, y, z and world are captured by the anonymous classes below, which Java allows because
		// none of them is reassigned after this point.
		World world = (World) dependencies.get("world");
		// Each recipe takes one item from slots 0 and 1 and adds its product to slot 2, but only while slot 2
		// then holds no more than 64
		if ((((new Object() {
			// Reads a slot through getItemStack, calls func_77946_l on it and sets that result's
			// count to 1 with func_190920_e. The callers compare only func_77973_b and
			// func_77960_j, so the slot's real count never decides a match.
			ItemStack stack() {
				final ItemStack stack = (new Object() {
					// Fetches the tile entity at pos on every call and returns the stack in slot
					// sltid only when it is a TileEntityLockableLoot. Otherwise it returns
					// ItemStack.field_190927_a, so a missing or different block entity yields that
					// constant instead of an exception.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Items.field_151137_ax, 1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						final ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Items.field_151137_ax, 1)).func_77960_j())
				&& ((new Object() {
					ItemStack stack() {
						final ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(MCreatorGypsumcrystal.item, 1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						final ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(MCreatorGypsumcrystal.item, 1)).func_77960_j())
				&& (((new Object() {
					// Returns the count of the stack in slot sltid, or 0 when the tile entity is
					// not a TileEntityLockableLoot or the slot lookup gives null.
					public int getAmount(BlockPos pos, int sltid) {
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								// Covers a slot lookup returning null; a non-null stack reports
								// its own count through func_190916_E.
								if (stack != null)
									return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								final ItemStack stack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										{
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == (new ItemStack(MCreatorGypsumpowder.item, 1)).func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								final ItemStack stack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										{
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == (new ItemStack(MCreatorGypsumpowder.item, 1)).func_77960_j())))
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2)
						.func_190916_E() + 1 <= 64) {
			{
				// Reached only after all matches and the room check hold. The room check sits last
				// in the && chain and casts the tile entity directly, so it runs only after the
				// slot checks above it pass. With slot 2 at 63 it gives 63 + 1 = 64 and passes; at
				// 64 it gives 65 and fails.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Slot 1 loses one item in the same way. Neither removal touches slot 2, so the
				// count read for the product below is still its value from before the recipe.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 is overwritten with a new stack whose count is the current count plus
				// one, so 0 becomes 1 and 12 becomes 13. The stack is built with the same
				// constructor used in the slot-2 match, so its func_77960_j agrees with that check
				// on the next call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(MCreatorGypsumpowder.item,
							(new Object() {
								// The same counting helper as in the condition, read again here.
								// When the condition passed through its empty-slot branch, this
								// reads 0 and the product starts as a stack of 1.
								public int getAmount(BlockPos pos, int sltid) {
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
			}
		}
		// Second recipe: slot 1 must hold MCreatorBlankMusicDisc.item and slot 3 must hold
		// Blocks.field_150462_ai, and the product is Blocks.field_150484_ah. This block reads the
		// inventory afresh, so if the first block just fired it sees slot 0 one item lower.
		if ((((new Object() {
			ItemStack stack() {
				final ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Items.field_151137_ax, 1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						final ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Items.field_151137_ax, 1)).func_77960_j())
				&& ((new Object() {
					ItemStack stack() {
						final ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(MCreatorBlankMusicDisc.item, 1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						final ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(MCreatorBlankMusicDisc.item, 1)).func_77960_j())
				&& ((new Object() {
					ItemStack stack() {
						final ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150462_ai, 1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						final ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150462_ai, 1)).func_77960_j())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								final ItemStack stack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										{
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150484_ah, 1)).func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								final ItemStack stack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										{
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150484_ah, 1)).func_77960_j())))
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2)
						.func_190916_E() + 1 <= 64) {
			{
				// Only slots 0 and 1 give up an item here; slot 3 is left as it is.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Builds the product stack from a block rather than an item, with a count equal to
				// slot 2's count plus one, so 30 in slot 2 becomes 31.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							(new ItemStack(Blocks.field_150484_ah, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
			}
		}
		// Third recipe: MCreatorSaltpetercrystal.item in slot 1, together with the slot-0
		// ingredient, becomes one MCreatorSaltpeter.item in slot 2. The same room rule applies:
		// the count plus 1 must stay at most 64.
		if ((((new Object() {
			ItemStack stack() {
				final ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Items.field_151137_ax, 1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						final ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Items.field_151137_ax, 1)).func_77960_j())
				&& ((new Object() {
					ItemStack stack() {
						final ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(MCreatorSaltpetercrystal.item, 1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						final ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(MCreatorSaltpetercrystal.item, 1)).func_77960_j())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								final ItemStack stack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										{
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == (new ItemStack(MCreatorSaltpeter.item, 1)).func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								final ItemStack stack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										{
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == (new ItemStack(MCreatorSaltpeter.item, 1)).func_77960_j())))
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2)
						.func_190916_E() + 1 <= 64) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Overwrites slot 2 with MCreatorSaltpeter.item at the old count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(MCreatorSaltpeter.item, (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
			}
		}
		// Fourth recipe: MCreatorSulfurcrystal.item in slot 1 yields one MCreatorSulfurpowder.item
		// per run. It uses the same matches and steps as the first and third recipes, with no
		// slot-3 check.
		if ((((new Object() {
			ItemStack stack() {
				final ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Items.field_151137_ax, 1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						final ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Items.field_151137_ax, 1)).func_77960_j())
				&& ((new Object() {
					ItemStack stack() {
						final ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(MCreatorSulfurcrystal.item, 1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						final ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(MCreatorSulfurcrystal.item, 1)).func_77960_j())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								final ItemStack stack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										{
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == (new ItemStack(MCreatorSulfurpowder.item, 1)).func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								final ItemStack stack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										{
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == (new ItemStack(MCreatorSulfurpowder.item, 1)).func_77960_j())))
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2)
						.func_190916_E() + 1 <= 64) {
			{
				// The inputs are taken only after the whole condition has been checked, so a
				// failed room check leaves slots 0 and 1 as they were.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// The product count is the old slot-2 count plus one; for example, 63 becomes 64,
				// the highest value the room check lets through.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							(new ItemStack(MCreatorSulfurpowder.item, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
			}
		}
		// Fifth recipe: Blocks.field_180397_cI in slot 1 yields Items.field_179562_cC, four per
		// run instead of one. Its room check therefore adds 4 instead of 1.
		if ((((new Object() {
			ItemStack stack() {
				final ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Items.field_151137_ax, 1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						final ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Items.field_151137_ax, 1)).func_77960_j())
				&& ((new Object() {
					ItemStack stack() {
						final ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Blocks.field_180397_cI, 1)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						final ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Blocks.field_180397_cI, 1)).func_77960_j())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								final ItemStack stack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										{
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == (new ItemStack(Items.field_179562_cC, 1)).func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								final ItemStack stack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										{
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == (new ItemStack(Items.field_179562_cC, 1)).func_77960_j())))
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2)
						.func_190916_E() + 4 <= 64) {
			{
				// Still one item from each of slots 0 and 1, even though four products are added.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 becomes Items.field_179562_cC with its old count plus four: an empty slot
				// gives 4, and 60 gives 64.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							(new ItemStack(Items.field_179562_cC, (new Object() {
								// Read after the two removals, which touch only slots 0 and 1, so
								// this is the same slot-2 count the room check used.
								public int getAmount(BlockPos pos, int sltid) {
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 4)));
			}
		}
	}
}
