/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorPlasterbandagerec extends peaceful.ModElement {
	public MCreatorPlasterbandagerec(peaceful instance) {
		super(instance);
	}
}
