/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorRottenflesh4rec extends peaceful.ModElement {
	public MCreatorRottenflesh4rec(peaceful instance) {
		super(instance);
	}

}
