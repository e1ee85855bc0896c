/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorCrusherrec extends peaceful.ModElement {
	public MCreatorCrusherrec(peaceful instance) {
		super(instance);
	}

}
