/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorGhasttearrec extends peaceful.ModElement {
	public MCreatorGhasttearrec(peaceful instance) {
		super(instance);
	}

}
