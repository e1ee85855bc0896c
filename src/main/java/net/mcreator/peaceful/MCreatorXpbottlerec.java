/*
 * Defines nothing beyond a constructor that hands instance to ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorXpbottlerec extends peaceful.ModElement {

	public MCreatorXpbottlerec(peaceful instance) {
		super(instance);

	}
}
