/*
 * Gives a living entity effect f_19613_ for 60 ticks, three seconds, with the ambient and visible
 * flags false.
 */
package net.mcreator.desertbadlands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TerracottaSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2 is the third level, since amplifiers count from zero; this only runs when
		// m_5776_ on the entity's m_9236_ result is false.
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
	}
}
