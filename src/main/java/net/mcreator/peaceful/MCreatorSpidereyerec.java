/*
 * Registers nothing itself; its sole constructor passes instance to ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorSpidereyerec extends peaceful.ModElement {

	public MCreatorSpidereyerec(peaceful instance) {
		super(instance);

	}
}
