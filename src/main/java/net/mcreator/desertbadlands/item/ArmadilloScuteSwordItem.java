/*
 * Sword using the ARMADILLO_SCUTE tier (160 uses, level 0) with values 3 and -2.4.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ArmadilloScuteSwordItem extends SwordItem {
	public ArmadilloScuteSwordItem() {
		super(DesertBadlandsModTiers.ARMADILLO_SCUTE, 3, -2.4f, new Item.Properties());
	}
}
