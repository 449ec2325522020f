// Minecraft stub.
package net.minecraft.world.entity;

public abstract class Mob {}
