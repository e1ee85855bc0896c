/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorDiskWaitrec extends peaceful.ModElement {
	public MCreatorDiskWaitrec(peaceful instance) {
		super(instance);
	}

}
