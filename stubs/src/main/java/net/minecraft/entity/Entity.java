// Stand-in for Minecraft 1.16.5 (not the real class): only named as a parameter type.
package net.minecraft.entity;

public abstract class Entity {
}
