/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorSaltpeterblockrec extends peaceful.ModElement {
	public MCreatorSaltpeterblockrec(peaceful instance) {
		super(instance);
	}

}
