/*
 * Bare ModElement subclass whose constructor just hands instance to the superclass.
 */
package net.mcreator.peaceful;

public class MCreatorShulkerplaterec extends peaceful.ModElement {

	public MCreatorShulkerplaterec(peaceful instance) {
		super(instance);

	}
}
