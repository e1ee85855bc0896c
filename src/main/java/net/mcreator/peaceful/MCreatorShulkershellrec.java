/*
 * Declares no fields or overrides; construction simply passes instance up to ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorShulkershellrec extends peaceful.ModElement {

	public MCreatorShulkershellrec(peaceful instance) {
		super(instance);

	}
}
