/*
 * Armor pieces sharing the CUT_RED_SANDSTONE material: the abstract base fixes the material and
 * new default properties, and each nested class picks its slot.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CutRedSandstoneArmorItem extends ArmorItem {
	/**
	 * Only the slot varies between pieces; a helmet gets durability 11*14=154 and defense 2 from
	 * the material.
	 */
	public CutRedSandstoneArmorItem(ArmorItem.Type type) {
		super(DesertBadlandsModArmorMaterials.CUT_RED_SANDSTONE, type, new Item.Properties());
	}

	public static class Helmet extends CutRedSandstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CutRedSandstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CutRedSandstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CutRedSandstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
