/*
 * Armor pieces sharing the RED_SANDSTONE material: the abstract base fixes the material and new
 * default properties, and each nested class picks its slot.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RedSandstoneArmorItem extends ArmorItem {
	/**
	 * Only the slot differs between pieces; a chestplate gets durability 16*5=80 and defense 4
	 * from the material.
	 */
	public RedSandstoneArmorItem(ArmorItem.Type type) {
		super(DesertBadlandsModArmorMaterials.RED_SANDSTONE, type, new Item.Properties());
	}

	public static class Helmet extends RedSandstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedSandstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedSandstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedSandstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
