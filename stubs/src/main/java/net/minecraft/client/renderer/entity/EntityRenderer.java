// Stand-in, not Minecraft/Forge
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	public abstract void func_225623_a_(T entity);
}
