package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SuspiciousSandArmorItem extends ArmorItem {
	public SuspiciousSandArmorItem(ArmorItem.Type type) {
		super(DesertBadlandsModArmorMaterials.SUSPICIOUS_SAND, type, new Item.Properties());
	}

	public static class Helmet extends SuspiciousSandArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SuspiciousSandArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SuspiciousSandArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SuspiciousSandArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
