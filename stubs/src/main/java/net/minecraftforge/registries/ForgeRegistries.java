// Plain stand-in for the host (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
