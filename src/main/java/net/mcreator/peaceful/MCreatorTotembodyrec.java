/*
 * Constructor-only ModElement subclass that calls super and nothing else.
 */
package net.mcreator.peaceful;

public class MCreatorTotembodyrec extends peaceful.ModElement {

	public MCreatorTotembodyrec(peaceful instance) {
		super(instance);

	}
}
