/*
 * Gives a living entity effect f_19598_ for 100 ticks at amplifier 1, with the ambient and visible
 * flags false.
 */
package net.mcreator.desertbadlands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuspiciousSandPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only runs when m_5776_ on the entity's m_9236_ result is false; 100 ticks is five
		// seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 1, false, false));
	}
}
