/*
 * Defines the four SANDSTONE armor pieces as nested subclasses, and each hands its slot's
 * ArmorItem.Type to the shared constructor. Only the helmet overrides onArmorTick, and it passes
 * the wearing player to SandstoneArmorHelmetTickEventProcedure on every call. The chestplate,
 * leggings and boots keep the inherited behavior.
 */
package net.mcreator.desertbadlands.item;

import net.mcreator.desertbadlands.procedures.SandstoneArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SandstoneArmorItem extends ArmorItem {
	public SandstoneArmorItem(ArmorItem.Type type) {
		super(DesertBadlandsModArmorMaterials.SANDSTONE, type, new Item.Properties());
	}

	public static class Helmet extends SandstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure gets only the player; the stack and the level are not passed on.
			SandstoneArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SandstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SandstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SandstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
