/*
 * Sixteen armor materials, each built from a durability multiplier, four per-slot defense values,
 * an enchantment value and a toughness. Each armor item class passes one constant to its ArmorItem
 * superclass. The slot-taking methods index both the shared DURABILITY base and the constant's
 * defense array by the slot's ordinal, so each defense array must hold exactly one entry per slot
 * in the same order.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum DesertBadlandsModArmorMaterials implements ArmorMaterial {
	SAND(3, new int[] {1, 2, 1, 1}, 8, 0.0f),
	SANDSTONE(4, new int[] {2, 3, 2, 1}, 9, 0.0f),
	RED_SANDSTONE(5, new int[] {1, 4, 3, 1}, 10, 0.0f),
	CACTUS(6, new int[] {2, 2, 1, 1}, 11, 0.0f),
	DEAD_BUSH(7, new int[] {1, 3, 2, 1}, 12, 0.0f),
	CLAY(8, new int[] {2, 4, 3, 1}, 13, 0.0f),
	TERRACOTTA(9, new int[] {1, 2, 1, 1}, 14, 0.0f),
	GLAZED_TERRACOTTA(10, new int[] {2, 3, 2, 1}, 15, 0.0f),
	RED_SAND(11, new int[] {1, 4, 3, 1}, 16, 0.5f),
	BONE(12, new int[] {2, 2, 1, 1}, 17, 0.5f),
	ARMADILLO_SCUTE(13, new int[] {1, 3, 2, 1}, 18, 0.5f),
	CUT_RED_SANDSTONE(14, new int[] {2, 4, 3, 1}, 19, 0.5f),
	MUD_BRICKS(15, new int[] {1, 2, 1, 1}, 20, 0.5f),
	PACKED_MUD(16, new int[] {2, 3, 2, 1}, 21, 0.5f),
	RABBIT_HIDE(17, new int[] {1, 4, 3, 1}, 22, 0.5f),
	SUSPICIOUS_SAND(18, new int[] {2, 2, 1, 1}, 23, 0.5f);

	// per slot, in ArmorItem.Type order: helmet, chestplate, leggings, boots
	private static final int[] DURABILITY = {11, 16, 15, 13};
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantmentValue;
	private final float toughness;

	DesertBadlandsModArmorMaterials(int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
	}

	/**
	 * Durability is the slot's base times this constant's multiplier, e.g. SAND boots 13*3=39 and
	 * RABBIT_HIDE chestplate 16*17=272.
	 */
	public int m_266425_(ArmorItem.Type type) {
		return DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	/**
	 * Reads the slot's entry from this constant's own array, so CLAY leggings give 3 and CLAY
	 * boots 1.
	 */
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	/**
	 * Prefixes the lower-cased constant name, so CUT_RED_SANDSTONE becomes
	 * desert__badlands:cut_red_sandstone; toLowerCase uses the default locale.
	 */
	public String m_6082_() {
		return "desert__badlands:" + name().toLowerCase();
	}

	/**
	 * Toughness is 0.0 for the first eight constants and 0.5 from RED_SAND onward.
	 */
	public float m_6651_() {
		return toughness;
	}

	/**
	 * Unlike toughness, this value is the same 0 for every material.
	 */
	public float m_6649_() {
		return 0f;
	}
}
