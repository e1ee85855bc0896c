/*
 * Plain ModElement subclass with a pass-through constructor and no other members.
 */
package net.mcreator.peaceful;

public class MCreatorSulfurblockrec extends peaceful.ModElement {

	public MCreatorSulfurblockrec(peaceful instance) {
		super(instance);

	}
}
