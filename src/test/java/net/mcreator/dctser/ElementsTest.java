/*
 * JUnit checks of the registered content after a single mod load. Each test reads entries back
 * from the Forge registries or the static holders and compares them with fixed expectations. The
 * world tests build a fresh ServerWorld, set blocks with flag 3, drive the mod's code (item use, a
 * random tick, the procedures) and then read the blocks back. The procedure test redirects
 * System.err into a buffer so it can search the printed errors.
 */
package net.mcreator.dctser;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import net.mcreator.dctser.block.*;
import net.mcreator.dctser.entity.CorruptFoxEntity;
import net.mcreator.dctser.item.*;
import net.mcreator.dctser.itemgroup.*;
import net.mcreator.dctser.procedures.*;
import net.mcreator.dctser.world.biome.*;
import net.mcreator.dctser.world.dimension.DimensionNotFoundDimension;
import net.minecraft.block.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ElementsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test shares the same registries and filled holders.
		// If it fails, every test in the class fails with it.
		ModLoader.load();
	}

	/**
	 * Splits a space-separated list, so one call checks several names in the dctser namespace.
	 * Each name is also the assertion message, so a failure names the missing entry.
	 */
	static void assertRegistered(ForgeRegistry<?> registry, String names) {
		for (String name : names.split(" "))
			assertNotNull(registry.getValue(new ResourceLocation("dctser", name)), name);
	}

	@Test
	void loadRegistersTheEntriesAndFillsTheObjectHolders() {
		// The spawn egg and the entity share the name corrupt_fox, each in its own registry.
		assertRegistered(ForgeRegistries.ITEMS, "corrupt_fox");
		assertRegistered(ForgeRegistries.ENTITIES, "corrupt_fox");
		// The sound paths keep their dots exactly as DctserModElements builds them.
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "fox.ambient fox.hurt entity.fox.death");
		// Each holder is filled only from the entry of its name.
		for (Object holder : new Object[] {DragontiteHoeItem.item, DragontitePickaxeItem.item, DragontiteShovelItem.item, DragontiteSwordItem.item,
				DragontiteIngotItem.item, GlowingBoneMealItem.item, DimensionNotFoundItem.item, CorruptGrassBlockBlock.block, CorruptLogBlock.block,
				CorruptLogTreeBlock.block, BlockNotFoundBlock.block, GrassNotFoundBlock.block, DimensionNotFoundDimension.portal, BiomeNotFoundBiome.biome,
				PlainsBiomeNotFoundBiome.biome})
			assertNotNull(holder);
	}

	@Test
	void dragontiteToolsHaveTheirTiersAndRepairWithTheIngot() {
		// The four arrays run in parallel, one index per tool. For example, i = 0 is
		// dragontitehoe: a direct HoeItem subclass with efficiency 10 and attack damage -1.
		String[] names = {"dragontitehoe", "dragontitepickaxe", "dragontiteshovel", "dragontitesword"};
		List<Class<?>> kinds = Arrays.asList(HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class);
		float[] efficiency = {10, 12, 12, 12}, attackDamage = {-1, 4, 4, 5};
		for (int i = 0; i < names.length; i++) {
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dctser", names[i]));
			IItemTier tier = tool.func_200891_e();
			// getSuperclass is compared, so each tool must extend its vanilla kind directly, with
			// no class in between.
			assertSame(kinds.get(i), tool.getClass().getSuperclass());
			// The five tier values are boxed into one list so that a single assertion covers them
			// all. The first three, 3000, 4 and 22, are the same for every tool; the last two come
			// from the arrays, as Float values.
			assertEquals(Arrays.asList(3000, 4, 22, efficiency[i], attackDamage[i]),
					Arrays.asList(tier.func_200926_a(), tier.func_200925_d(), tier.func_200927_e(), tier.func_200928_b(), tier.func_200929_c()));
			// The repair ingredient must accept the ingot and refuse another of the mod's items.
			assertTrue(tier.func_200924_f().test(new ItemStack(DragontiteIngotItem.item, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(GlowingBoneMealItem.item, 1)));
			assertSame(DragonCraft2CreativeTabItemGroup.tab, tool.func_77640_w());
		}
	}

	@Test
	void creativeTabsShowTheirIconsWithoutASearchBar() {
		ItemGroup dragonCraft = DragonCraft2CreativeTabItemGroup.tab, reborn = DragonCraft2RebornBetaElementsItemGroup.tab;
		assertEquals("tabdragoncraft2creativetab", dragonCraft.tabLabel);
		// The icon stack must hold the very item the vanilla block returns, so that lookup must
		// give the same object on every call.
		assertSame(Blocks.field_150380_bt.func_199767_j(), dragonCraft.func_78016_d().func_77973_b());
		assertEquals("tabdragon_craft_2_reborn_beta_elements", reborn.tabLabel);
		assertSame(GlowingBoneMealItem.item, reborn.func_78016_d().func_77973_b());
		// The bone meal is both the icon of the reborn tab and an item in that tab.
		assertSame(reborn, GlowingBoneMealItem.item.func_77640_w());
		assertFalse(dragonCraft.hasSearchBar() || reborn.hasSearchBar());
	}

	@Test
	void biomesHaveTheirClimateSurfaceAndSpawns() {
		for (String name : new String[] {"biome_not_found", "plains_biome_not_found"}) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dctser", name));
			Biome.Builder settings = biome.settings;
			// Both biomes are held to the same eight settings, so changing the climate, category
			// or either colour of one biome alone fails this check.
			assertEquals(Arrays.asList(0.5f, 0.5f, 0.1f, 0.2f, Biome.RainType.RAIN, Biome.Category.NONE, 4159204, 329011),
					Arrays.asList(settings.temperature, settings.downfall, settings.depth, settings.scale, settings.precipitation,
							settings.category, settings.waterColor, settings.waterFogColor));
			// Surface: grass_not_found on top, and block_not_found both under the surface and
			// under water.
			assertSame(GrassNotFoundBlock.block, biome.func_203944_q().topMaterial.func_177230_c());
			assertSame(BlockNotFoundBlock.block, biome.func_203944_q().underMaterial.func_177230_c());
			assertSame(BlockNotFoundBlock.block, biome.func_203944_q().underWaterMaterial.func_177230_c());
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE);
			// Order matters here: the corrupt fox must come first and a vanilla type second, and
			// the list needs at least two entries. Every entry, including any extra ones, must
			// have weight 15 and groups of 1 to 5.
			assertEquals(Arrays.asList(CorruptFoxEntity.entity, EntityType.field_200803_q), Arrays.asList(spawns.get(0).entityType, spawns.get(1).entityType));
			for (Biome.SpawnListEntry spawn : spawns)
				assertEquals(Arrays.asList(15, 1, 5), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
	}

	@Test
	void igniterPlacesThePortalOnAnAirFaceAndWearsOutAfter64Uses() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(DimensionNotFoundItem.item, 1);
		BlockPos ground = new BlockPos(0, 64, 0);
		// The east cell is filled first, so that the second use targets a face that is already
		// occupied.
		world.func_180501_a(ground.func_177972_a(Direction.EAST), Blocks.field_150346_d.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, ground, Direction.UP));
		assertSame(DimensionNotFoundDimension.portal, world.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
		// Using the item on the occupied east face still reports SUCCESS and costs durability, but
		// the block there stays as it was.
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, ground, Direction.EAST));
		assertSame(Blocks.field_150346_d, world.func_180495_p(ground.func_177972_a(Direction.EAST)).func_177230_c());
		// Two uses so far at one damage point each.
		assertEquals(2, igniter.func_77952_i());
		// With editing refused, the use fails before it places anything or costs durability.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(world, player, igniter, ground, Direction.SOUTH));
		assertTrue(world.func_175623_d(ground.func_177972_a(Direction.SOUTH)));
		assertEquals(2, igniter.func_77952_i());
		player.allowEdit = true;
		// The loop runs 61 times (i from 2 to 62) and raises the damage from 2 to 63. The next use
		// brings it to 64, and the stack must then be empty.
		for (int i = 2; i < 63; i++)
			use(world, player, igniter, ground, Direction.EAST);
		assertFalse(igniter.func_190926_b());
		use(world, player, igniter, ground, Direction.EAST);
		assertTrue(igniter.func_190926_b());
	}

	static ActionResultType use(ServerWorld world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		// Builds a main-hand context for the given face and calls the item's use method directly,
		// with no player input.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, pos, face));
	}

	@Test
	void corruptTreeGrowsDownIntoListedBlocksAndLeavesALog() {
		// Each block kind below gets a fresh world. For all kinds, the tree cell must become
		// corrupt_log. For field_150346_d the block below must stay as it is; for every other kind
		// it must become a new tree block.
		for (Block below : new Block[] {Blocks.field_150350_a, Blocks.field_150349_c, Blocks.field_196606_bd, Blocks.field_196800_gd,
				Blocks.field_150355_j, Blocks.field_150346_d}) {
			ServerWorld world = new ServerWorld();
			BlockPos pos = new BlockPos(0, 64, 0), down = pos.func_177972_a(Direction.DOWN);
			world.func_180501_a(pos, CorruptLogTreeBlock.block.func_176223_P(), 3);
			world.func_180501_a(down, below.func_176223_P(), 3);
			// The random tick is driven by hand at the tree position instead of being left to
			// chance.
			world.randomTick(pos, new Random());
			assertSame(CorruptLogBlock.block, world.func_180495_p(pos).func_177230_c());
			assertSame(below == Blocks.field_150346_d ? below : CorruptLogTreeBlock.block, world.func_180495_p(down).func_177230_c());
		}
	}

	@Test
	void proceduresMissingADependencyPrintTheErrorAndWriteNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// Each run removes exactly one of the four keys. Both procedures must then print a
			// message naming that key and the procedure, and leave the grass at y = -1 and the air
			// at the origin untouched.
			for (String missing : new String[] {"x", "y", "z", "world"}) {
				ServerWorld world = new ServerWorld();
				world.func_180501_a(new BlockPos(0, -1, 0), Blocks.field_196658_i.func_176223_P(), 3);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", 0);
				dependencies.put("y", 0);
				dependencies.put("z", 0);
				dependencies.put("world", world);
				dependencies.remove(missing);
				CorruptGrassBlockSpreadProcedure.executeProcedure(dependencies);
				CorruptTreeExtensionProcedure.executeProcedure(dependencies);
				assertSame(Blocks.field_196658_i, world.func_180495_p(new BlockPos(0, -1, 0)).func_177230_c());
				assertTrue(world.func_175623_d(new BlockPos(0, 0, 0)));
				// The buffer keeps every run's output, but the key in each message differs per
				// run, so each check still matches this run's text.
				assertTrue(printed.toString().contains("Failed to load dependency " + missing + " for procedure CorruptGrassBlockSpread!"));
				assertTrue(printed.toString().contains("Failed to load dependency " + missing + " for procedure CorruptTreeExtension!"));
			}
		} finally {
			// Restoring System.err in finally means a failed assertion cannot leave the stream
			// captured for later tests.
			System.setErr(err);
		}
	}
}
