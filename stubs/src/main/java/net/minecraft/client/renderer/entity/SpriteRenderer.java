// Stand-in, not Minecraft/Forge
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;
	/**
	 * The manager is ignored, unlike Minecraft, which passes it on to the base renderer.
	 */
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) { this.itemRenderer = itemRenderer; }
	public void func_225623_a_(T entity) { itemRenderer.func_229110_a_(entity.func_184543_l()); }
}
