/*
 * Gives any living entity the helmet effect for 60 ticks at amplifier 0, not ambient and without
 * particles; any other entity is left alone.
 */
package net.mcreator.resonite.procedures;

import net.mcreator.resonite.init.ResoniteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResoniteMaskHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(ResoniteModMobEffects.RESONITE_HELMET_EFFET, 60, 0, false, false));
	}
}
