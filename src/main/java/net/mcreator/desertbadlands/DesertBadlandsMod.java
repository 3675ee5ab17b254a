/*
 * Mod entry point for id desert__badlands, the same prefix the armor materials use; its
 * constructor gives DesertBadlandsModItems.REGISTRY the mod event bus from the loading context.
 */
package net.mcreator.desertbadlands;

import net.mcreator.desertbadlands.init.DesertBadlandsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("desert__badlands")
public class DesertBadlandsMod {
	public DesertBadlandsMod() {
		DesertBadlandsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
