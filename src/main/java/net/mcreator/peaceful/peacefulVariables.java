package net.mcreator.peaceful;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class peacefulVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "peaceful_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes the name as given, whereas the no-argument constructor fixes it to DATA_NAME.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		/**
		 * Reads nothing, because this class holds no fields yet.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		/**
		 * Returns the compound unchanged, so nothing of its own is written.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * On the first call, this stores a new empty instance under DATA_NAME in this world's own
		 * storage, so later calls return that same object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		/**
		 * Kept distinct from the WorldVariables name so the two never share an entry.
		 */
		private static final String DATA_NAME = "peaceful_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create rule as WorldVariables.get, but in the map storage that every dimension shares,
		 * keyed by this class's DATA_NAME.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
