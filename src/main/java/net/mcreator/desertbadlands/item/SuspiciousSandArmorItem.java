/*
 * Defines the four SUSPICIOUS_SAND armor pieces as nested subclasses, and each hands its slot's
 * ArmorItem.Type to the shared constructor. Only the helmet overrides onArmorTick, and it passes
 * the wearing player to SuspiciousSandArmorHelmetTickEventProcedure on every call. The chestplate,
 * leggings and boots keep the inherited behavior.
 */
package net.mcreator.desertbadlands.item;

import net.mcreator.desertbadlands.procedures.SuspiciousSandArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SuspiciousSandArmorItem extends ArmorItem {
	public SuspiciousSandArmorItem(ArmorItem.Type type) {
		super(DesertBadlandsModArmorMaterials.SUSPICIOUS_SAND, type, new Item.Properties());
	}

	public static class Helmet extends SuspiciousSandArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure gets only the player; the stack and the level are not passed on.
			SuspiciousSandArmorHelmetTickEventProcedure.execute(entity);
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
