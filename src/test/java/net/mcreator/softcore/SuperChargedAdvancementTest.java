/*
 * Checks that one tick with a super-charged ruby chestplate in the chest armor slot completes the
 * softcore:super_charged advancement, that a topaz chestplate or a player that is not a server
 * player does not, and that a missing entity is reported on standard error. The mod loads once for
 * the class, while each test gets a fresh server and player to read progress from.
 */
package net.mcreator.softcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.softcore.item.ItemSuperChargedRubyArmor;
import net.mcreator.softcore.item.ItemTopazArmor;
import net.mcreator.softcore.procedure.ProcedureSuperChargedAdvancement;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class SuperChargedAdvancementTest {
	private MinecraftServer server;
	private EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Before
	public void serverPlayer() {
		server = new MinecraftServer();
		// The player is built in the server's dimension 0 world, so it belongs to the same server
		// whose advancement list progress() reads.
		player = new EntityPlayerMP(server, server.func_71218_a(0));
	}

	/**
	 * Looks the advancement up by id on the server and asks this test's player for its progress;
	 * tests call it again after each tick rather than keeping one result.
	 */
	private AdvancementProgress progress() {
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("softcore:super_charged"));
		return player.func_192039_O().func_192747_a(advancement);
	}

	@Test
	public void carryingASuperChargedChestplateGrantsItOnTheNextTick() {
		// Only the item is placed here, so completing the advancement has to come from the
		// following tick.
		player.field_71071_by.field_70460_b.set(2, new ItemStack(ItemSuperChargedRubyArmor.body));
		player.func_70071_h_();
		assertTrue(progress().func_192105_a());
		// A second tick checks that the advancement stays done when it is already held, and that
		// no criterion is left outstanding.
		player.func_70071_h_();
		assertTrue(progress().func_192105_a());
		assertFalse(progress().func_192107_d().iterator().hasNext());
	}

	@Test
	public void anotherChestplateGrantsNothing() {
		// The topaz chestplate goes into main inventory slot 4, not an armor slot.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(ItemTopazArmor.body));
		player.func_70071_h_();
		assertFalse(progress().func_192105_a());
	}

	@Test
	public void aPlayerThatIsNotAServerPlayerGetsNothing() {
		// An anonymous subclass gives a plain EntityPlayer that is not an EntityPlayerMP.
		EntityPlayer clientPlayer = new EntityPlayer(server.func_71218_a(0)) {
		};
		clientPlayer.field_71071_by.field_70462_a.set(0, new ItemStack(ItemSuperChargedRubyArmor.body));
		clientPlayer.func_70071_h_();
		assertFalse(progress().func_192105_a());
	}

	@Test
	public void aNullEntityIsReported() {
		// An empty dependency map has no entity entry, so the procedure is expected only to print
		// its error, which stderrOf captures.
		String printed = LoadedMod.stderrOf(() -> ProcedureSuperChargedAdvancement.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure SuperChargedAdvancement!", printed.trim());
	}
}
