/*
 * Armor pieces sharing the ARMADILLO_SCUTE material: the abstract base fixes the material and new
 * default properties, and each nested class picks its slot.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ArmadilloScuteArmorItem extends ArmorItem {
	/**
	 * Only the slot varies between pieces; a chestplate gets durability 16*13=208 and defense 3
	 * from the material.
	 */
	public ArmadilloScuteArmorItem(ArmorItem.Type type) {
		super(DesertBadlandsModArmorMaterials.ARMADILLO_SCUTE, type, new Item.Properties());
	}

	public static class Helmet extends ArmadilloScuteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmadilloScuteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmadilloScuteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmadilloScuteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
