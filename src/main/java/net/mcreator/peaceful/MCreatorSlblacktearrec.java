/*
 * Empty ModElement subclass: the constructor forwards instance and does nothing more.
 */
package net.mcreator.peaceful;

public class MCreatorSlblacktearrec extends peaceful.ModElement {

	public MCreatorSlblacktearrec(peaceful instance) {
		super(instance);

	}
}
