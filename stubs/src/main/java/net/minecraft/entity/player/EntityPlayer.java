// Stand-in for Minecraft 1.12.2's EntityPlayer (with Forge's openGui): an inventory and the open window.
package net.minecraft.entity.player;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;

	/**
	 * The mod's handler gives the server element, which becomes the open container; on a client world it gives the
	 * client element too, whose screen is drawn once.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Object server = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (server instanceof Container)
			field_71070_bA = (Container) server;
		if (world.field_72995_K) {
			Object client = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
			if (client instanceof GuiScreen)
				((GuiScreen) client).func_73863_a(0, 0, 0F);
		}
	}
}
