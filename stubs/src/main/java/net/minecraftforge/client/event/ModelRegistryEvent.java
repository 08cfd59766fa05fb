// Stand-in, not Minecraft/Forge
package net.minecraftforge.client.event;
public class ModelRegistryEvent {}
