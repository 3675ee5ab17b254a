// Plain stand-in for the host (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here; Minecraft reads stack size, durability and rarity from them.
	 */
	public Item(Item.Properties properties) {
	}

	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
	}

	public static class Properties {
	}
}
