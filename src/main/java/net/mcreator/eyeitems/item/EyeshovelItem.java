/*
 * Registers the eyeshovel, a shovel built on an anonymous tool tier declared inline. The tier
 * supplies durability, speed, damage, harvest level and enchantability. Its repair ingredient is
 * the empty ingredient.
 */
package net.mcreator.eyeitems.item;

import net.mcreator.eyeitems.EyeItemsModElements;
import net.mcreator.eyeitems.itemgroup.EyeItemsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EyeItemsModElements.ModElement.Tag
public class EyeshovelItem extends EyeItemsModElements.ModElement {
	@ObjectHolder("eye_items:eyeshovel")
	public static final Item block = null;
	public EyeshovelItem(EyeItemsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(EyeItemsModItemGroup.tab)) {
		}.setRegistryName("eyeshovel"));
	}
}
