/*
 * Pickaxe using the ARMADILLO_SCUTE tier (160 uses, level 0) with values 1 and -2.8.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ArmadilloScutePickaxeItem extends PickaxeItem {
	public ArmadilloScutePickaxeItem() {
		super(DesertBadlandsModTiers.ARMADILLO_SCUTE, 1, -2.8f, new Item.Properties());
	}
}
