// Stand-in, not Minecraft/Forge
package net.minecraft.potion;
public class EffectInstance {
	public final Effect effect;
	public final int duration;
	/**
	 * The amplifier is dropped, whereas Minecraft keeps it.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; }
}
