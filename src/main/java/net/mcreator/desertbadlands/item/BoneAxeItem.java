/*
 * Axe on the BONE tier (150 uses, level 1) with values 6.0 and -3.1.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class BoneAxeItem extends AxeItem {
	public BoneAxeItem() {
		super(DesertBadlandsModTiers.BONE, 6.0f, -3.1f, new Item.Properties());
	}
}
