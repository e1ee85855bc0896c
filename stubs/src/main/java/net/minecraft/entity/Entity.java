// Stand-in for Minecraft 1.12.2's Entity: only a type that Block's getters take.
package net.minecraft.entity;

public abstract class Entity {
}
