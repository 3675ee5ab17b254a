/*
 * Armor pieces sharing the BONE material: the abstract base fixes the material and new default
 * properties, and each nested class picks its slot.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BoneArmorItem extends ArmorItem {
	/**
	 * Only the slot differs between pieces; boots get durability 13*12=156 and defense 1.
	 */
	public BoneArmorItem(ArmorItem.Type type) {
		super(DesertBadlandsModArmorMaterials.BONE, type, new Item.Properties());
	}

	public static class Helmet extends BoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
