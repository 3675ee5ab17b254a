/*
 * Armor pieces sharing the RABBIT_HIDE material: the abstract base fixes the material and new
 * default properties, and each nested class picks its slot.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RabbitHideArmorItem extends ArmorItem {
	/**
	 * Only the slot differs between pieces; boots get durability 13*17=221 and defense 1 from the
	 * material.
	 */
	public RabbitHideArmorItem(ArmorItem.Type type) {
		super(DesertBadlandsModArmorMaterials.RABBIT_HIDE, type, new Item.Properties());
	}

	public static class Helmet extends RabbitHideArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RabbitHideArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RabbitHideArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RabbitHideArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
