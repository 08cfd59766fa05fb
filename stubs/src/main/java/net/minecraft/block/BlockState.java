// Stand-in, not Minecraft/Forge
package net.minecraft.block;
public class BlockState {}
