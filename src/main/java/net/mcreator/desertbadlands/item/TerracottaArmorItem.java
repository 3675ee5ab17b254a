package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TerracottaArmorItem extends ArmorItem {
	public TerracottaArmorItem(ArmorItem.Type type) {
		super(DesertBadlandsModArmorMaterials.TERRACOTTA, type, new Item.Properties());
	}

	public static class Helmet extends TerracottaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TerracottaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TerracottaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TerracottaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
