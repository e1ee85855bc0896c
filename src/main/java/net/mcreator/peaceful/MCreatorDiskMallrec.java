/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorDiskMallrec extends peaceful.ModElement {
	public MCreatorDiskMallrec(peaceful instance) {
		super(instance);
	}

}
