/*
 * Sixteen tool tiers, each a fixed record of uses, speed, attack damage bonus, level and
 * enchantment value that the accessor methods return unchanged. Each tool item class passes one
 * constant to its superclass together with its own two numbers.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum DesertBadlandsModTiers implements Tier {
	/**
	 * Uses rise by 10 and enchantment value by 1 per constant; speed runs 2.0 to 3.75 twice, the
	 * bonus repeats 0, 0.5, 1.0, and level alternates 0 and 1.
	 */
	SAND(60, 2.0f, 0.0f, 0, 5),
	SANDSTONE(70, 2.25f, 0.5f, 1, 6),
	RED_SANDSTONE(80, 2.5f, 1.0f, 0, 7),
	CACTUS(90, 2.75f, 0.0f, 1, 8),
	DEAD_BUSH(100, 3.0f, 0.5f, 0, 9),
	CLAY(110, 3.25f, 1.0f, 1, 10),
	TERRACOTTA(120, 3.5f, 0.0f, 0, 11),
	GLAZED_TERRACOTTA(130, 3.75f, 0.5f, 1, 12),
	RED_SAND(140, 2.0f, 1.0f, 0, 13),
	BONE(150, 2.25f, 0.0f, 1, 14),
	ARMADILLO_SCUTE(160, 2.5f, 0.5f, 0, 15),
	CUT_RED_SANDSTONE(170, 2.75f, 1.0f, 1, 16),
	MUD_BRICKS(180, 3.0f, 0.0f, 0, 17),
	PACKED_MUD(190, 3.25f, 0.5f, 1, 18),
	RABBIT_HIDE(200, 3.5f, 1.0f, 0, 19),
	SUSPICIOUS_SAND(210, 3.75f, 0.0f, 1, 20);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;

	DesertBadlandsModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * Builds the ingredient with Ingredient.m_151265_ and no arguments, the same call the armor
	 * materials use.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}
