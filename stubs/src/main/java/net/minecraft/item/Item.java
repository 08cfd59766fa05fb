// Stand-in, not Minecraft/Forge
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxDamage;
	private final Food food;
	public Item(Item.Properties properties) { group = properties.group; maxDamage = properties.maxDamage; food = properties.food; }
	public ItemGroup func_77640_w() { return group; }
	public int func_77612_l() { return maxDamage; }
	public Food func_219967_s() { return food; }
	/**
	 * Always PASS, even for food, where Minecraft's Item starts eating if the player can eat.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return food != null ? entity.func_213357_a(world, stack) : stack; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * The size is ignored; Minecraft stores it as the maximum stack size.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
