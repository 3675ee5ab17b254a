/*
 * Calls the procedures directly, without going through any item. One test checks the effect of a
 * single procedure. The other gives every procedure input it must ignore.
 */
package net.mcreator.desertbadlands.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * All seven procedures are held as Consumer<Entity>, so the loop below can give each the same
	 * three inputs.
	 */
	static final List<Consumer<Entity>> PROCEDURES = List.of(SandstoneArmorHelmetTickEventProcedure::execute,
			SuspiciousSandArmorHelmetTickEventProcedure::execute, SuspiciousSandPickaxeBlockDestroyedWithToolProcedure::execute,
			SuspiciousSandstoneArmorHelmetTickEventProcedure::execute, TerracottaArmorHelmetTickEventProcedure::execute,
			TerracottaPickaxeBlockDestroyedWithToolProcedure::execute, TerracottaSwordLivingEntityIsHitWithToolProcedure::execute);

	@Test
	void suspiciousSandstoneHelmetProcedureGivesItsEffect() {
		LivingEntity entity = new LivingEntity(new Level(false));
		// The expected result is effect f_19606_ for 40 ticks at amplifier 1.
		SuspiciousSandstoneArmorHelmetTickEventProcedure.execute(entity);
		assertEquals(40, entity.m_21124_(MobEffects.f_19606_).m_19557_());
		assertEquals(1, entity.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void noProcedureActsOnNullANonLivingEntityOrTheClientSide() throws IllegalAccessException {
		// A living entity in a client-side level, which no procedure may give an effect to.
		LivingEntity client = new LivingEntity(new Level(true));
		for (Consumer<Entity> procedure : PROCEDURES) {
			// For null and a plain non-living Entity, the test only checks that nothing throws.
			procedure.accept(null);
			procedure.accept(new Entity(new Level(false)));
			procedure.accept(client);
		}
		// Reflection over every public MobEffects field confirms that the client entity got no
		// effect from any procedure.
		for (Field field : MobEffects.class.getFields())
			assertFalse(client.m_21023_((MobEffect) field.get(null)));
	}
}
