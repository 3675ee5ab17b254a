/*
 * Armor pieces sharing the RED_SAND material: the abstract base fixes the material and new default
 * properties, and each nested class picks its slot.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RedSandArmorItem extends ArmorItem {
	/**
	 * Only the slot differs between pieces; leggings get durability 15*11=165 and defense 3.
	 */
	public RedSandArmorItem(ArmorItem.Type type) {
		super(DesertBadlandsModArmorMaterials.RED_SAND, type, new Item.Properties());
	}

	public static class Helmet extends RedSandArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedSandArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedSandArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedSandArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
