/*
 * Axe using the ARMADILLO_SCUTE tier (160 uses, level 0) with fixed values 6.0 and -3.1.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class ArmadilloScuteAxeItem extends AxeItem {
	public ArmadilloScuteAxeItem() {
		super(DesertBadlandsModTiers.ARMADILLO_SCUTE, 6.0f, -3.1f, new Item.Properties());
	}
}
