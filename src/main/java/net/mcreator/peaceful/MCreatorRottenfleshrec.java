/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorRottenfleshrec extends peaceful.ModElement {
	public MCreatorRottenfleshrec(peaceful instance) {
		super(instance);
	}

}
