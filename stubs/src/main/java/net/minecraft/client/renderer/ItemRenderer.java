// Stand-in, not Minecraft/Forge
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.item.*;
public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();
	/**
	 * Only adds the stack to the drawn list, unlike Minecraft, which draws it.
	 */
	public void func_229110_a_(ItemStack stack) { drawn.add(stack); }
}
