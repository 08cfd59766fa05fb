/*
 * Gives the entity Effects.field_76422_e for 200 ticks through the shared addEffect helper.
 */
package net.mcreator.eyeitems.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class EyepickaxeRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EyeappleFoodEatenProcedure.addEffect(dependencies, Effects.field_76422_e, 200);
	}
}
