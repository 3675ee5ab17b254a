/*
 * Armor pieces sharing the CACTUS material: the abstract base fixes the material and new default
 * properties, and each nested class picks its slot.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CactusArmorItem extends ArmorItem {
	/**
	 * Only the slot differs between pieces; a helmet gets durability 11*6=66 and defense 2.
	 */
	public CactusArmorItem(ArmorItem.Type type) {
		super(DesertBadlandsModArmorMaterials.CACTUS, type, new Item.Properties());
	}

	public static class Helmet extends CactusArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CactusArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CactusArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CactusArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
