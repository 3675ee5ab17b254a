/*
 * Armor pieces sharing the SAND material: the abstract base fixes the material and new default
 * properties, and each nested class picks its slot.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SandArmorItem extends ArmorItem {
	/**
	 * Only the slot differs between pieces; a helmet gets durability 11*3=33 and defense 1.
	 */
	public SandArmorItem(ArmorItem.Type type) {
		super(DesertBadlandsModArmorMaterials.SAND, type, new Item.Properties());
	}

	public static class Helmet extends SandArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SandArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SandArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SandArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
