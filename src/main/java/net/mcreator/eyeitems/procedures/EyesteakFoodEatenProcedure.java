/*
 * Gives the entity Effects.field_76439_r for 1200 ticks, double the apple, through addEffect.
 */
package net.mcreator.eyeitems.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class EyesteakFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EyeappleFoodEatenProcedure.addEffect(dependencies, Effects.field_76439_r, 1200);
	}
}
