/* Stand-in for Forge 1.12.2, not Forge: only what the softcore mod, its start and its tests use. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
