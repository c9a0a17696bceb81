/*
 * Checks, after one load of the mod, that its registrations all landed: object-holder fields match
 * registry entries, items have models, and the milk fluid, disc sounds and smelting recipes exist.
 * Further tests exercise slab, leaves and door states, tool classes, disc tooltips and food
 * actions on the registered objects. Each test reads static fields that the load filled, so load
 * runs first in every class.
 */
package net.mcreator.softcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.softcore.block.BlockAluminiumOre;
import net.mcreator.softcore.block.BlockBananaSlab;
import net.mcreator.softcore.block.BlockMilk;
import net.mcreator.softcore.block.BlockTopazBlock;
import net.mcreator.softcore.block.BlockUnowkDoor;
import net.mcreator.softcore.block.BlockUnowkLeaves;
import net.mcreator.softcore.item.ItemAluminiumIngot;
import net.mcreator.softcore.item.ItemBossGrayWolfSifTheme;
import net.mcreator.softcore.item.ItemCandyCaneItem;
import net.mcreator.softcore.item.ItemCheerfulLeafs;
import net.mcreator.softcore.item.ItemCoconutFruit;
import net.mcreator.softcore.item.ItemDisc12;
import net.mcreator.softcore.item.ItemEnderwave;
import net.mcreator.softcore.item.ItemFalling;
import net.mcreator.softcore.item.ItemMirrors;
import net.mcreator.softcore.item.ItemRubyHoe;
import net.mcreator.softcore.item.ItemRubyPickaxe;
import net.mcreator.softcore.item.ItemSound;
import net.mcreator.softcore.item.ItemTall;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class SoftcoreModTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void loadsEveryPartOfTheMod() throws Exception {
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get("target/classes");
		// Walks every compiled class under the mod's package and keeps each field marked as an
		// object holder.
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/softcore"))) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class")) {
					// Turns the relative path into a class name, then the next line drops the 6
					// characters of ".class": net/mcreator/softcore/item/ItemRubyHoe.class becomes
					// net.mcreator.softcore.item.ItemRubyHoe, and nested classes keep their $ and
					// load the same way.
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
							holders.add(field);
				}
		}
		// A floor on the count, so a walk that finds few or no holders fails instead of passing
		// with nothing checked.
		assertTrue(holders.size() > 150);
		for (Field field : holders) {
			// get(null) reads the field as a static; the annotation value is parsed as a resource
			// location, so a value without a namespace would resolve under minecraft.
			Object value = field.get(null);
			assertNotNull(field.toString(), value);
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Values that are Items are looked up in the item registry and everything else in the
			// block registry, and the registry must hold the very same object.
			assertSame(field.toString(), value, (value instanceof Item ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS).getValue(name));
		}

		Item topaz = Item.func_150898_a(BlockTopazBlock.block);
		assertSame(BlockTopazBlock.block, ((ItemBlock) topaz).func_179223_d());
		// Every registered item needs a model at metadata 0 or a mesh definition.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.toString(), ModelLoader.customModels.containsKey(Arrays.asList(item, 0)) || ModelLoader.customMeshDefinitions.containsKey(item));
		// The block item's model location is the block's registry name with the inventory variant.
		assertEquals("softcore:topaz_block#inventory", ModelLoader.customModels.get(Arrays.asList(topaz, 0)).toString());

		assertNotNull(FluidRegistry.getFluid("milk"));
		assertNotNull(BlockMilk.item);

		// Exactly eight sound events exist, one per disc below; discs[i] and sounds[i] are paired
		// by index, so the two arrays must keep the same order.
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		Item[] discs = { ItemCheerfulLeafs.block, ItemDisc12.block, ItemEnderwave.block, ItemFalling.block, ItemBossGrayWolfSifTheme.block,
				ItemMirrors.block, ItemSound.block, ItemTall.block };
		String[] sounds = { "cheerful_leafs", "disc12", "enderwave", "falling", "greatgraywolfsif", "mirrorsdisc", "sound", "tall" };
		for (int i = 0; i < discs.length; i++)
			assertSame(sounds[i], ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("softcore", sounds[i])), ((ItemRecord) discs[i]).func_185075_h());

		// Smelting aluminium ore must give the ingot, and the smelting list must hold 15 entries.
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockAluminiumOre.block));
		assertSame(ItemAluminiumIngot.block, ingot.func_77973_b());
		assertEquals(15, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	@Test
	public void slabStatesRoundTripAndDoubleSlabGivesTheSingleSlab() {
		BlockSlab single = (BlockSlab) BlockBananaSlab.block;
		BlockSlab doubleSlab = (BlockSlab) BlockBananaSlab.block_slab_double;
		// Metadata 0 and 1 map to states and back unchanged for the single slab.
		for (int meta = 0; meta < 2; meta++)
			assertEquals(meta, single.func_176201_c(single.func_176203_a(meta)));
		IBlockState top = single.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP);
		assertEquals(top, single.func_176203_a(single.func_176201_c(top)));
		// The double slab reads a state from metadata 1 but writes it back as 0.
		assertEquals(0, doubleSlab.func_176201_c(doubleSlab.func_176203_a(1)));
		// Drop and picked-block results are asked with null world and position, so both must work
		// without them and give the single slab's item.
		assertSame(BlockBananaSlab.block, ((ItemBlock) doubleSlab.func_180660_a(doubleSlab.func_176223_P(), null, 0)).func_179223_d());
		assertSame(Item.func_150898_a(BlockBananaSlab.block), doubleSlab.func_185473_a(null, null, doubleSlab.func_176223_P()).func_77973_b());
	}

	@Test
	public void theDoorItemPlacesBothHalvesOfTheDoor() {
		MinecraftServer server = new MinecraftServer();
		World world = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		Item door = Item.func_111206_d("softcore:unowk_door");
		player.field_71071_by.field_70462_a.set(0, new ItemStack(door));
		BlockPos ground = new BlockPos(0, 63, 0);
		// Using the door on the top of (0,63,0) places the lower half at y 64 and the upper at y
		// 65; both are compared with default states, so every other door property must stay at its
		// default.
		assertEquals(EnumActionResult.SUCCESS, door.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		assertEquals(BlockUnowkDoor.block.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER),
				world.func_180495_p(new BlockPos(0, 64, 0)));
		assertEquals(BlockUnowkDoor.block.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER),
				world.func_180495_p(new BlockPos(0, 65, 0)));
	}

	@Test
	public void leavesStatesRoundTrip() {
		for (int meta = 0; meta < 4; meta++)
			assertEquals(meta, BlockUnowkLeaves.block.func_176201_c(BlockUnowkLeaves.block.func_176203_a(meta)));
		// Metadata 5 gives the same state as 1, so the 4 added to 1 makes no difference here.
		assertEquals(BlockUnowkLeaves.block.func_176203_a(1), BlockUnowkLeaves.block.func_176203_a(5));
	}

	@Test
	public void toolsTellTheirToolClasses() {
		assertEquals(Collections.singleton("pickaxe"), ItemRubyPickaxe.block.getToolClasses(new ItemStack(ItemRubyPickaxe.block)));
		// Any item whose registry path ends in _shovel must report only the shovel class.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110623_a().endsWith("_shovel"))
				assertEquals(item.toString(), Collections.singleton("shovel"), item.getToolClasses(new ItemStack(item)));
		assertEquals(Collections.singleton("hoe"), ItemRubyHoe.block.getToolClasses(new ItemStack(ItemRubyHoe.block)));
	}

	@Test
	public void discTooltipsFollowTheBaseLines() {
		List<String> sound = new ArrayList<>();
		// Tooltips are built with a null world and flag, so they must not need either; the sound
		// disc's first line is the raw key item.record.sound.desc, followed by two more lines.
		ItemSound.block.func_77624_a(new ItemStack(ItemSound.block), null, sound, null);
		assertEquals(Arrays.asList("item.record.sound.desc", "yes", "the creator is actually named \"someone\""), sound);
		List<String> sif = new ArrayList<>();
		ItemBossGrayWolfSifTheme.block.func_77624_a(new ItemStack(ItemBossGrayWolfSifTheme.block), null, sif, null);
		assertEquals(2, sif.size());
		assertEquals("This music plays when Great Gray Wolf Sif Boss is active on Dark Souls", sif.get(1));
	}

	@Test
	public void foodsUseTheirOwnWay() {
		// The candy cane takes 10 ticks to use and is eaten, while the coconut fruit is drunk.
		assertEquals(10, ItemCandyCaneItem.block.func_77626_a(new ItemStack(ItemCandyCaneItem.block)));
		assertEquals(EnumAction.EAT, ItemCandyCaneItem.block.func_77661_b(new ItemStack(ItemCandyCaneItem.block)));
		assertEquals(EnumAction.DRINK, ItemCoconutFruit.block.func_77661_b(new ItemStack(ItemCoconutFruit.block)));
	}
}
