// Stand-in, not Minecraft/Forge
package net.minecraft.util;
public enum ActionResultType {
	SUCCESS, PASS
}
