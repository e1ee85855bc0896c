/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorDiskMellohirec extends peaceful.ModElement {
	public MCreatorDiskMellohirec(peaceful instance) {
		super(instance);
	}

}
