/*
 * Adds no behaviour; the constructor simply forwards instance to super.
 */
package net.mcreator.peaceful;

public class MCreatorTotemrec extends peaceful.ModElement {

	public MCreatorTotemrec(peaceful instance) {
		super(instance);

	}
}
