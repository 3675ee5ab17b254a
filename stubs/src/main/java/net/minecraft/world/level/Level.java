// Plain stand-in for the host (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.level;

public class Level {
	private final boolean clientSide;

	/** Stand-in constructor: a level on the client side when clientSide is true, else on the server. */
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
