/*
 * Sword on the TERRACOTTA tier, with attack damage 3 and speed -2.4. Its m_7579_ override also
 * runs TerracottaSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.desertbadlands.item;

import net.mcreator.desertbadlands.procedures.TerracottaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class TerracottaSwordItem extends SwordItem {
	public TerracottaSwordItem() {
		super(DesertBadlandsModTiers.TERRACOTTA, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity that was hit is passed to the procedure. sourceentity is not passed, so
		// the attacker is left alone.
		TerracottaSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
