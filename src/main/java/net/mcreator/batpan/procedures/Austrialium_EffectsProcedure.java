/*
 * Gives one entity two fixed effects; anything that is not a LivingEntity, or whose level is
 * client-side, is left as it is.
 */
package net.mcreator.batpan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Austrialium_EffectsProcedure {
	/**
	 * Gives a living entity Regeneration and Resistance, 1200 ticks each at amplifier 1. Effects
	 * are added on the server only, which sends them on to the client.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			// 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 1 shows as level II.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1));
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1));
		}
	}
}
