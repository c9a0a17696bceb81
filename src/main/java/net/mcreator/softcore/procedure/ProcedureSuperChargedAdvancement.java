/*
 * Grants the "softcore:super_charged" advancement to a player who has any of three super charged
 * items in their inventory. preInit subscribes the element to the Forge event bus. From then on,
 * onPlayerTick calls executeProcedure at the end of each player's tick, passing the player as the
 * only dependency. The procedure checks the inventory and, for a server-side player, awards
 * whatever criteria of the advancement are still open.
 */
package net.mcreator.softcore.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.item.ItemSuperChargedDimensional;
import net.mcreator.softcore.item.ItemSuperChargedRubyArmor;
import net.mcreator.softcore.item.ItemSuperChargedSapphireArmor;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsSoftcoreMod.ModElement.Tag
public class ProcedureSuperChargedAdvancement extends ElementsSoftcoreMod.ModElement {
	public ProcedureSuperChargedAdvancement(ElementsSoftcoreMod instance) {
		super(instance, 323);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is what lets onPlayerTick receive events; without it the procedure is
		// never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the procedure for each player once a tick, at the end of the player's tick.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire once in the START phase and once in the END phase, so filtering on END
		// keeps the procedure to one run per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperChargedAdvancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three item checks form an else-if chain and each branch does the same work. A player
		// holding several of the items therefore gets a single grant pass per tick, from whichever
		// check matches first.
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuperChargedDimensional.body, 1)))) {
			// The advancement manager and the player's progress are reached through the server
			// player. A client-side player fails this test, so only the server side grants
			// anything.
			if (entity instanceof EntityPlayerMP) {
				Advancement advancement = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("softcore:super_charged"));
				AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
				// Because this runs every tick, the completion check stops all further work once
				// the advancement is done. Before that, every remaining criterion is awarded in a
				// loop, so a single pass completes the advancement.
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		} else if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuperChargedRubyArmor.body, 1)))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement advancement = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("softcore:super_charged"));
				AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		} else if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuperChargedSapphireArmor.body, 1)))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement advancement = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("softcore:super_charged"));
				AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}
}
