// Stand-in for Minecraft 1.12.2's NBTTagCompound: named tags.
package net.minecraft.nbt;

public class NBTTagCompound {
}
