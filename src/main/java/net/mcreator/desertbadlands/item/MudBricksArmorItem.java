/*
 * Armor pieces sharing the MUD_BRICKS material: the abstract base fixes the material and new
 * default properties, and each nested class picks its slot.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MudBricksArmorItem extends ArmorItem {
	/**
	 * Only the slot differs between pieces; a chestplate gets durability 16*15=240 and defense 2.
	 */
	public MudBricksArmorItem(ArmorItem.Type type) {
		super(DesertBadlandsModArmorMaterials.MUD_BRICKS, type, new Item.Properties());
	}

	public static class Helmet extends MudBricksArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MudBricksArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MudBricksArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MudBricksArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
