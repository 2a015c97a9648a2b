// Stand-in for Minecraft 1.16 (see README).
package net.minecraft.entity;

public class Entity {
}
