/*
 * Lists the eyearrow item: its supplier builds a plain Item in the mod's tab, and Forge fills the
 * block field with the registered instance, which stays null until then.
 */
package net.mcreator.eyeitems.item;

import net.mcreator.eyeitems.EyeItemsModElements;
import net.mcreator.eyeitems.itemgroup.EyeItemsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EyeItemsModElements.ModElement.Tag
public class EyearrowItem extends EyeItemsModElements.ModElement {
	@ObjectHolder("eye_items:eyearrow")
	public static final Item block = null;
	public EyearrowItem(EyeItemsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EyeItemsModItemGroup.tab).func_200917_a(64)).setRegistryName("eyearrow"));
	}
}
