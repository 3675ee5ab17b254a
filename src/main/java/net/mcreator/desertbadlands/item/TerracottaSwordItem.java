package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TerracottaSwordItem extends SwordItem {
	public TerracottaSwordItem() {
		super(DesertBadlandsModTiers.TERRACOTTA, 3, -2.4f, new Item.Properties());
	}
}
