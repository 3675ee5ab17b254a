/*
 * Defines the four TERRACOTTA armor pieces as nested subclasses, and each hands its slot's
 * ArmorItem.Type to the shared constructor. Only the helmet overrides onArmorTick, and it passes
 * the wearing player to TerracottaArmorHelmetTickEventProcedure on every call. The chestplate,
 * leggings and boots keep the inherited behavior.
 */
package net.mcreator.desertbadlands.item;

import net.mcreator.desertbadlands.procedures.TerracottaArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TerracottaArmorItem extends ArmorItem {
	public TerracottaArmorItem(ArmorItem.Type type) {
		super(DesertBadlandsModArmorMaterials.TERRACOTTA, type, new Item.Properties());
	}

	public static class Helmet extends TerracottaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure gets only the player; the stack and the level are not passed on.
			TerracottaArmorHelmetTickEventProcedure.execute(entity);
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
