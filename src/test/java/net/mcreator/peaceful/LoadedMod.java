package net.mcreator.peaceful;

import standin.ForgeLoader;

/**
 * Loads the mod once per test run, through the stand-in loader as the start does.
 */
final class LoadedMod {
	private static peaceful mod;

	static synchronized peaceful get() throws Exception {
		if (mod == null)
			mod = (peaceful) ForgeLoader.load(peaceful.class.getName());
		return mod;
	}
}
