/*
 * No registrations here; the constructor only passes instance to the superclass.
 */
package net.mcreator.peaceful;

public class MCreatorCreeperhead extends peaceful.ModElement {
	public MCreatorCreeperhead(peaceful instance) {
		super(instance);
	}
}
