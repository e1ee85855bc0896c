/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorDiskChirprec extends peaceful.ModElement {
	public MCreatorDiskChirprec(peaceful instance) {
		super(instance);
	}

}
