/*
 * Registers nothing; its constructor only forwards instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorCovgoldrodrec extends peaceful.ModElement {
	public MCreatorCovgoldrodrec(peaceful instance) {
		super(instance);
	}

}
