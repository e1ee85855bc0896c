/*
 * No members besides a constructor passing instance to ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorTotemheadrec extends peaceful.ModElement {

	public MCreatorTotemheadrec(peaceful instance) {
		super(instance);

	}
}
