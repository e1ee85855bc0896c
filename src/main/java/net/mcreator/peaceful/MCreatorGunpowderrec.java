/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorGunpowderrec extends peaceful.ModElement {
	public MCreatorGunpowderrec(peaceful instance) {
		super(instance);
	}

}
