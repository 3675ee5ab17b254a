/*
 * Armor pieces sharing the PACKED_MUD material: the abstract base fixes the material and new
 * default properties, and each nested class picks its slot.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PackedMudArmorItem extends ArmorItem {
	/**
	 * Only the slot differs between pieces; leggings get durability 15*16=240 and defense 2.
	 */
	public PackedMudArmorItem(ArmorItem.Type type) {
		super(DesertBadlandsModArmorMaterials.PACKED_MUD, type, new Item.Properties());
	}

	public static class Helmet extends PackedMudArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PackedMudArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PackedMudArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PackedMudArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
