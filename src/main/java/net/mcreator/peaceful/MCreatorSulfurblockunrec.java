/*
 * Holds no state; the constructor just calls super with instance.
 */
package net.mcreator.peaceful;

public class MCreatorSulfurblockunrec extends peaceful.ModElement {

	public MCreatorSulfurblockunrec(peaceful instance) {
		super(instance);

	}
}
