/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorRottenflesh3rec extends peaceful.ModElement {
	public MCreatorRottenflesh3rec(peaceful instance) {
		super(instance);
	}

}
