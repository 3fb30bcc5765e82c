/*
 * JUnit checks of the corrupt fox after one mod load. They cover its attributes, goals, sounds and
 * damage rules, what it does to the block beneath it, its spawn entries and placement rule, its
 * renderer and model, and its spawn egg. Private state is read through the field helper, which
 * uses reflection and turns any reflection failure into an AssertionError. A renamed field
 * therefore fails the test with a clear message.
 */
package net.mcreator.dctser.entity;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.dctser.block.CorruptGrassBlockBlock;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CorruptFoxTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void foxHasItsAttributesGoalsAndSoundsAndRefusesThrownPotions() {
		ServerWorld world = new ServerWorld();
		// The cast fails the test if the entity type creates any other class.
		CorruptFoxEntity.CustomEntity fox = (CorruptFoxEntity.CustomEntity) CorruptFoxEntity.entity.func_200721_a(world);
		// The client spawn path must produce an entity whose type is this same entity type.
		assertSame(CorruptFoxEntity.entity, CorruptFoxEntity.entity.customClientSpawn(new FMLPlayMessages.SpawnEntity(), world).func_200600_R());
		// The four attribute values are read in the order listed and compared as doubles.
		assertEquals(Arrays.asList(0.3, 10.0, 1.0, 2.0), Stream.of(SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e).map(attribute -> fox.func_110148_a(attribute).func_111126_e()).collect(toList()));
		// Goals are kept as priority–goal pairs in the order they were added. Adding or reordering
		// goals changes both this list and the index 0 used below.
		assertEquals(Arrays.asList("1 TemptGoal", "2 RandomWalkingGoal", "3 LookRandomlyGoal", "4 SwimGoal", "5 LeapAtTargetGoal"),
				fox.field_70714_bg.goals.stream().map(goal -> goal.getKey() + " " + goal.getValue().getClass().getSimpleName()).collect(toList()));
		// Index 0 holds the tempt goal, and its item predicate must accept a stack of a vanilla
		// block.
		assertTrue(((TemptGoal) fox.field_70714_bg.goals.get(0).getValue()).temptItem.test(new ItemStack(Blocks.field_222434_lW, 1)));
		assertTrue(fox.func_104002_bU());
		assertFalse(fox.func_213397_c(0));
		// The field is looked up on MobEntity, the class that declares it, and must hold 0.
		assertEquals(0, field(fox, MobEntity.class, "field_70728_aV"));
		// The three sound getters must return the events registered under these names. Each name
		// must therefore also be a key in the sound map of DctserModElements.
		assertEquals(Arrays.asList("dctser:fox.ambient", "dctser:fox.hurt", "dctser:entity.fox.death"),
				Stream.of(fox.func_184639_G(), fox.func_184601_bQ(new DamageSource("generic")), fox.func_184615_bR())
						.map(sound -> ForgeRegistries.SOUND_EVENTS.getKey(sound).toString()).collect(toList()));
		// Damage from a thrown potion is refused and leaves the health at 10. Generic damage of 3
		// is taken: 10 - 3 = 7.
		assertFalse(fox.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world), null), 3));
		assertEquals(10, fox.func_110143_aJ());
		assertTrue(fox.func_70097_a(new DamageSource("generic"), 3));
		assertEquals(7, fox.func_110143_aJ());
	}

	@Test
	void foxTurnsTheBlockThatHoldsItsPositionBelowItIntoCorruptGrass() {
		// Each ground kind gets a fresh world. The fox stands at (-0.5, 64, -2.5), so the block
		// beneath its position is (floor -0.5, 63, floor -2.5) = (-1, 63, -3). After one tick,
		// every ground kind except field_150355_j must have become corrupt grass.
		for (Block ground : new Block[] {Blocks.field_196658_i, Blocks.field_150391_bh, Blocks.field_196661_l, Blocks.field_150346_d,
				Blocks.field_196660_k, Blocks.field_150355_j}) {
			ServerWorld world = new ServerWorld();
			BlockPos below = new BlockPos(-1, 63, -3);
			world.func_180501_a(below, ground.func_176223_P(), 3);
			Entity fox = CorruptFoxEntity.entity.func_200721_a(world);
			fox.func_70107_b(-0.5, 64, -2.5);
			fox.func_70071_h_();
			assertSame(ground == Blocks.field_150355_j ? ground : CorruptGrassBlockBlock.block, world.func_180495_p(below).func_177230_c());
		}
	}

	@Test
	void foxSpawnsInPlainsOnGrass() {
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		Biome.SpawnListEntry spawn = plains.func_76747_a(EntityClassification.CREATURE).get(0);
		assertSame(CorruptFoxEntity.entity, spawn.entityType);
		// In plains the fox must be the first creature entry, with weight 10 and groups of 2 to 5.
		// Desert must list no creatures at all.
		assertEquals(Arrays.asList(10, 2, 5), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert")).func_76747_a(EntityClassification.CREATURE).isEmpty());
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(CorruptFoxEntity.entity);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType);
		ServerWorld world = new ServerWorld();
		// Grass is set only under (0, 64, 0), so the rule must accept that spot and reject (1, 64,
		// 0), where nothing was set below.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P(), 3);
		EntitySpawnPlacementRegistry.IPlacementPredicate rule = placement.predicate;
		assertTrue(rule.test(CorruptFoxEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(rule.test(CorruptFoxEntity.entity, world, SpawnReason.NATURAL, new BlockPos(1, 64, 0), new Random()));
	}

	@Test
	void rendererGivesTheTextureAndTheModelSwingsTheDiagonalLegPairsOpposite() {
		// The factory registered for the fox type is called with a new manager, and the renderer
		// it returns must be a MobRenderer.
		MobRenderer renderer = (MobRenderer) RenderingRegistry.entityRenderers.get(CorruptFoxEntity.entity).createRenderFor(new EntityRendererManager());
		// null is passed because the expected texture does not depend on the entity. The texture
		// file must also exist on the test classpath.
		assertEquals(new ResourceLocation("dctser:textures/corrupt_fox_1144-001.png"), renderer.func_110775_a(null));
		assertNotNull(getClass().getResource("/assets/dctser/textures/corrupt_fox_1144-001.png"));
		CorruptFoxEntity.Modelcorrupt_fox model = (CorruptFoxEntity.Modelcorrupt_fox) renderer.entityModel;
		// The model must change the texture width from the default of 64 to 48 and keep the height
		// at 32.
		assertEquals(Arrays.asList(48, 32), Arrays.asList(model.field_78090_t, model.field_78089_u));
		// The swing amount is 0.5 with swing position 0. Legs 1 and 4 must reach 0.5 and legs 2
		// and 3 -0.5, so each diagonal pair moves together, opposite to the other pair. Yaw 90 and
		// pitch -45 are taken as degrees and must give pi/2 and -pi/4 radians. The entity is null,
		// so the model must not read it.
		model.func_225597_a_(null, 0, 0.5f, 0, 90, -45);
		assertEquals(Arrays.asList(0.5f, -0.5f, -0.5f, 0.5f), legAngles(model));
		ModelRenderer head = (ModelRenderer) field(model, model.getClass(), "Head");
		assertEquals(Arrays.asList(1.5707964f, -0.7853982f), Arrays.asList(head.field_78796_g, head.field_78795_f));
		// With a swing amount of 0, every leg angle must be 0 at swing position 1.3, so the amount
		// scales the whole swing.
		model.func_225597_a_(null, 1.3f, 0, 0, 0, 0);
		assertEquals(Arrays.asList(0f, 0f, 0f, 0f), legAngles(model));
	}

	static List<Float> legAngles(Object model) {
		// Adding 0f turns -0.0f into 0.0f. Without it, Float.equals would reject a leg at negative
		// zero against the expected 0f.
		return Stream.of("Leg1", "Leg2", "Leg3", "Leg4").map(leg -> ((ModelRenderer) field(model, model.getClass(), leg)).field_78795_f + 0f).collect(toList());
	}

	static Object field(Object owner, Class<?> declaring, String name) {
		try {
			// getDeclaredField does not search superclasses, so the caller must pass the class
			// that actually declares the field, as the MobEntity check above does.
			java.lang.reflect.Field field = declaring.getDeclaredField(name);
			field.setAccessible(true);
			return field.get(owner);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void spawnEggMakesTheFoxInTheMiscTab() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dctser:corrupt_fox"));
		assertSame(CorruptFoxEntity.entity, egg.typeIn);
		// The egg must point at the fox type and sit in the vanilla tab field_78026_f, not in
		// either of the mod's tabs.
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
	}
}
