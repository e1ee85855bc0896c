/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorRottenflesh5rec extends peaceful.ModElement {
	public MCreatorRottenflesh5rec(peaceful instance) {
		super(instance);
	}

}
