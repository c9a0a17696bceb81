/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Whether the player may place and break blocks. */
	public boolean field_75099_e = true;
}
