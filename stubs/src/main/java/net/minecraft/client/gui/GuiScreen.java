// Stand-in for Minecraft 1.12.2's GuiScreen (with Gui's drawTexturedModalRect): a screen of the client.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k = Minecraft.func_71410_x();

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	/** The stand-in renders nothing. */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
