/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorDiskStalrec extends peaceful.ModElement {
	public MCreatorDiskStalrec(peaceful instance) {
		super(instance);
	}

}
