// Stand-in, not Minecraft/Forge
package net.minecraft.entity;
public enum EntityClassification {
	MISC
}
