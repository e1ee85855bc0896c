/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorDiskFarrec extends peaceful.ModElement {
	public MCreatorDiskFarrec(peaceful instance) {
		super(instance);
	}

}
