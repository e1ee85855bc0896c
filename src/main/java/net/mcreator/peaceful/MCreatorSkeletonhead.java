/*
 * Only a constructor calling super(instance); everything else comes from ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorSkeletonhead extends peaceful.ModElement {

	public MCreatorSkeletonhead(peaceful instance) {
		super(instance);

	}
}
