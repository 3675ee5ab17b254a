/*
 * Gives a living entity effect f_19600_ for 40 ticks, about two seconds, at amplifier 1, with the
 * ambient and visible flags false.
 */
package net.mcreator.desertbadlands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TerracottaArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only runs when m_5776_ on the entity's m_9236_ result is false; null and non-living
		// entities do nothing.
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1, false, false));
	}
}
