/*
 * Empty ModElement subclass whose constructor forwards instance unchanged.
 */
package net.mcreator.peaceful;

public class MCreatorTotemarmsrec extends peaceful.ModElement {

	public MCreatorTotemarmsrec(peaceful instance) {
		super(instance);

	}
}
