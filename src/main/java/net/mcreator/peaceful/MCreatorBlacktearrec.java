/*
 * Registers nothing; the constructor only passes instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorBlacktearrec extends peaceful.ModElement {
	public MCreatorBlacktearrec(peaceful instance) {
		super(instance);
	}

}
