/*
 * Hoe using the ARMADILLO_SCUTE tier (160 uses, level 0) with values 0 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class ArmadilloScuteHoeItem extends HoeItem {
	public ArmadilloScuteHoeItem() {
		super(DesertBadlandsModTiers.ARMADILLO_SCUTE, 0, -3.0f, new Item.Properties());
	}
}
