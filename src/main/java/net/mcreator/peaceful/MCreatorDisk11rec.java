/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorDisk11rec extends peaceful.ModElement {
	public MCreatorDisk11rec(peaceful instance) {
		super(instance);
	}

}
