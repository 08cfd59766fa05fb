// Stand-in, not Minecraft/Forge
package net.minecraft.potion;
public class Effect {}
