/*
 * Bare ModElement subclass; construction only calls super(instance).
 */
package net.mcreator.peaceful;

public class MCreatorWitherskeletonhead extends peaceful.ModElement {

	public MCreatorWitherskeletonhead(peaceful instance) {
		super(instance);

	}
}
