/*
 * Armor pieces sharing the CLAY material: the abstract base fixes the material and new default
 * properties, and each nested class picks its slot.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ClayArmorItem extends ArmorItem {
	/**
	 * Only the slot differs between pieces; a chestplate gets durability 16*8=128 and defense 4.
	 */
	public ClayArmorItem(ArmorItem.Type type) {
		super(DesertBadlandsModArmorMaterials.CLAY, type, new Item.Properties());
	}

	public static class Helmet extends ClayArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ClayArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ClayArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ClayArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
