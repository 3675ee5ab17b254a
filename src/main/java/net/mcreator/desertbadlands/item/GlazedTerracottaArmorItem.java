/*
 * Armor pieces sharing the GLAZED_TERRACOTTA material: the abstract base fixes the material and
 * new default properties, and each nested class picks its slot.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GlazedTerracottaArmorItem extends ArmorItem {
	/**
	 * Only the slot varies between pieces; a helmet gets durability 11*10=110 and defense 2 from
	 * the material.
	 */
	public GlazedTerracottaArmorItem(ArmorItem.Type type) {
		super(DesertBadlandsModArmorMaterials.GLAZED_TERRACOTTA, type, new Item.Properties());
	}

	public static class Helmet extends GlazedTerracottaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GlazedTerracottaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GlazedTerracottaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GlazedTerracottaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
