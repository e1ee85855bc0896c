/*
 * Only forwards instance to the ModElement constructor; no other members.
 */
package net.mcreator.peaceful;

public class MCreatorZombiehead extends peaceful.ModElement {

	public MCreatorZombiehead(peaceful instance) {
		super(instance);

	}
}
