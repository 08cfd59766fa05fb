/*
 * Registers the eyepickaxe, a pickaxe on an inline tool tier whose two right-click paths each run
 * a mod procedure. Right-clicking in the air and using it on a block both run the vanilla handler
 * first. Each then passes the player under "entity" to its own procedure and returns the vanilla
 * result unchanged. Because of this, the procedures cannot change what the click returns.
 */
package net.mcreator.eyeitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eyeitems.EyeItemsModElements;
import net.mcreator.eyeitems.itemgroup.EyeItemsModItemGroup;
import net.mcreator.eyeitems.procedures.EyepickaxeRightClickedInAirProcedure;
import net.mcreator.eyeitems.procedures.EyepickaxeRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EyeItemsModElements.ModElement.Tag
public class EyepickaxeItem extends EyeItemsModElements.ModElement {
	@ObjectHolder("eye_items:eyepickaxe")
	public static final Item block = null;
	public EyepickaxeItem(EyeItemsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1, -2f, new Item.Properties().func_200916_a(EyeItemsModItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// There is no side check here, so the procedure runs on every call to this
				// handler, on the client and the server alike.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EyepickaxeRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// The player comes from the use context. The block procedure is called whatever
				// result the vanilla block use gave.
				PlayerEntity entity = context.func_195999_j();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EyepickaxeRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("eyepickaxe"));
	}
}
