// Stand-in, not Minecraft/Forge
package net.minecraft.item;
public enum Rarity {
	COMMON
}
