/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorDiskWardrec extends peaceful.ModElement {
	public MCreatorDiskWardrec(peaceful instance) {
		super(instance);
	}

}
