/*
 * Gives the entity Effects.field_76439_r for 600 ticks through addEffect, which the other
 * procedures share, each passing its own effect and duration.
 */
package net.mcreator.eyeitems.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EyeappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		addEffect(dependencies, Effects.field_76439_r, 600);
	}

	// With no living entity (a block used by no player), nothing happens.
	static void addEffect(Map<String, Object> dependencies, Effect effect, int ticks) {
		// A missing key gives null, which fails instanceof like any non-living value; a null map
		// throws NullPointerException.
		if (dependencies.get("entity") instanceof LivingEntity)
			((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(effect, ticks, 0));
	}
}
