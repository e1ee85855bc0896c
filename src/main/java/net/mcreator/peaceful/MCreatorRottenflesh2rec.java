/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorRottenflesh2rec extends peaceful.ModElement {
	public MCreatorRottenflesh2rec(peaceful instance) {
		super(instance);
	}

}
