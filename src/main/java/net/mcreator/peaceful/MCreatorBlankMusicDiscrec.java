/*
 * Adds no behaviour; the constructor just hands instance to peaceful.ModElement.
 */
package net.mcreator.peaceful;

public class MCreatorBlankMusicDiscrec extends peaceful.ModElement {
	public MCreatorBlankMusicDiscrec(peaceful instance) {
		super(instance);
	}

}
