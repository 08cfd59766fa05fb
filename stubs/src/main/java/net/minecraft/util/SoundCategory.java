// Stand-in, not Minecraft/Forge
package net.minecraft.util;
public enum SoundCategory {
	PLAYERS
}
