/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorDiskStradrec extends peaceful.ModElement {
	public MCreatorDiskStradrec(peaceful instance) {
		super(instance);
	}

}
