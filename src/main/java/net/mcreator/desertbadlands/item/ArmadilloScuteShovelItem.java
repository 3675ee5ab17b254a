/*
 * Shovel using the ARMADILLO_SCUTE tier (160 uses, level 0) with values 1.5 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ArmadilloScuteShovelItem extends ShovelItem {
	public ArmadilloScuteShovelItem() {
		super(DesertBadlandsModTiers.ARMADILLO_SCUTE, 1.5f, -3.0f, new Item.Properties());
	}
}
