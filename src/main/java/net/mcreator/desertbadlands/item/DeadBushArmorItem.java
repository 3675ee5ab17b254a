/*
 * Armor pieces sharing the DEAD_BUSH material: the abstract base fixes the material and new
 * default properties, and each nested class picks its slot.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DeadBushArmorItem extends ArmorItem {
	/**
	 * Only the slot differs between pieces; leggings get durability 15*7=105 and defense 2.
	 */
	public DeadBushArmorItem(ArmorItem.Type type) {
		super(DesertBadlandsModArmorMaterials.DEAD_BUSH, type, new Item.Properties());
	}

	public static class Helmet extends DeadBushArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DeadBushArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DeadBushArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DeadBushArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
