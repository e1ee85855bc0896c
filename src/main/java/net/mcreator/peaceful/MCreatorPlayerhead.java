/*
 * No registrations; the constructor just forwards instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorPlayerhead extends peaceful.ModElement {
	public MCreatorPlayerhead(peaceful instance) {
		super(instance);
	}
}
