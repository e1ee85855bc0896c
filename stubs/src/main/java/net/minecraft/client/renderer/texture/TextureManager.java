// Stand-in for Minecraft 1.12.2's TextureManager: binding reads the texture from the class path and reports a
// missing one, as the game does (nothing is drawn).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The last texture bound. */
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) {
		String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		if (TextureManager.class.getResource(path) == null)
			System.err.println("Failed to load texture: " + resource);
		boundTexture = resource;
	}
}
