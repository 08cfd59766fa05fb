// Stand-in, not Minecraft/Forge
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	private Hand activeHand;
	private int arrowCount;
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public abstract ItemStack func_184586_b(Hand hand);
	public abstract float func_70047_e();
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	/**
	 * Always replaces an earlier instance; Minecraft instead merges it with the existing effect.
	 */
	public void func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); }
	public ItemStack func_213357_a(World world, ItemStack stack) { stack.func_190918_g(1); return stack; }
}
