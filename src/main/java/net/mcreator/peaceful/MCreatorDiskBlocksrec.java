/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorDiskBlocksrec extends peaceful.ModElement {
	public MCreatorDiskBlocksrec(peaceful instance) {
		super(instance);
	}

}
