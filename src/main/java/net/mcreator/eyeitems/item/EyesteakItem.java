/*
 * Defines the eyesteak food item and runs a mod procedure when one is eaten. The element adds a
 * supplier, so the item is built when that list is used rather than here. When eating finishes,
 * the vanilla eating logic runs first. The procedure then gets the eater in a map under the key
 * "entity".
 */
package net.mcreator.eyeitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eyeitems.EyeItemsModElements;
import net.mcreator.eyeitems.itemgroup.EyeItemsModItemGroup;
import net.mcreator.eyeitems.procedures.EyesteakFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EyeItemsModElements.ModElement.Tag
public class EyesteakItem extends EyeItemsModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration completes, so it is null
	 * before then.
	 */
	@ObjectHolder("eye_items:eyesteak")
	public static final Item block = null;
	public EyesteakItem(EyeItemsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64, and the food gives 5 hunger and 5 × 0.3 × 2 = 3.0 saturation.
			super(new Item.Properties().func_200916_a(EyeItemsModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("eyesteak");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The vanilla result, with the food applied and the stack shrunk, is computed before
			// the procedure runs and returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entityLiving);
			EyesteakFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
