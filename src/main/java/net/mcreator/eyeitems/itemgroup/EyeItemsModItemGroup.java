/*
 * Creates the mod's item group, tabeye_items, at sortid 1, so it is built before elements with
 * higher ids such as eyearrow at 35.
 */
package net.mcreator.eyeitems.itemgroup;

import net.mcreator.eyeitems.EyeItemsModElements;
import net.mcreator.eyeitems.item.EyeappleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@EyeItemsModElements.ModElement.Tag
public class EyeItemsModItemGroup extends EyeItemsModElements.ModElement {
	public static ItemGroup tab;
	public EyeItemsModItemGroup(EyeItemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeye_items") {
			@Override
			public ItemStack func_78016_d() {
				// EyeappleItem.block is read on each call, not once at creation.
				return new ItemStack(EyeappleItem.block);
			}
		};
	}
}
