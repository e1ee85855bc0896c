/*
 * Adds nothing to ModElement; its constructor only forwards the instance to super.
 */
package net.mcreator.peaceful;

public class MCreatorSaltpeterblockunrec extends peaceful.ModElement {

	public MCreatorSaltpeterblockunrec(peaceful instance) {
		super(instance);

	}
}
