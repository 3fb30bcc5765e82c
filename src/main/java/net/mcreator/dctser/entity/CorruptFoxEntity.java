/*
 * Registers a fox-like creature, its spawn egg, its biome spawns and, on the client, a box model
 * and renderer for it. initElements builds the entity type into the static entity field, and every
 * later step reads that field: init adds spawn entries and placement rules, registerModels binds
 * the renderer, and the packet constructor of CustomEntity takes its type from it, so initElements
 * has to run first. CustomEntity sets goals, sounds, attributes and damage handling, and on each
 * tick passes its floored block position and world to CorruptGrassBlockSpreadProcedure.
 * Modelcorrupt_fox lays out seven box parts and turns the legs and head from the animation
 * arguments.
 */
package net.mcreator.dctser.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dctser.DctserModElements;
import net.mcreator.dctser.procedures.CorruptGrassBlockSpreadProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The constructor passes the element instance and 32 to the base element, then registers this
 * object on the mod event bus, which is how the subscribed registerModels handler gets called.
 */
@DctserModElements.ModElement.Tag
public class CorruptFoxEntity extends DctserModElements.ModElement {
	/**
	 * Raw type, null until initElements assigns it; the suppliers, spawn setup, renderer and
	 * packet constructor all read it at their own call time.
	 */
	public static EntityType entity = null;
	public CorruptFoxEntity(DctserModElements instance) {
		super(instance, 32);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories point at CustomEntity constructors: the plain one for normal creation and
		// the packet one for client-side spawns. Velocity updates, a tracking range of 64 and an
		// update interval of 3 are set before the size and name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 0.6f).func_206830_a("corrupt_fox")
				.setRegistryName("corrupt_fox");
		// The lambdas read the static field when each supplier is called, not when it is added, so
		// they see the type built above; the spawn egg shares the name corrupt_fox but sits in the
		// item registry.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407668, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("corrupt_fox"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is matched by registry key against three names; a biome matching
		// any of them gets a creature spawn entry with weight 10 and groups of 2 to 5, and every
		// other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dctser:corrupt_forest_not_found")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dctser:plains_not_found")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 2, 5));
		}
		// Registered once, outside the loop, as a ground placement over the heightmap that ignores
		// leaves, with the predicate taken from AnimalEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	/**
	 * Client-only handler, reached only because the constructor registered this object on the mod
	 * event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws Modelcorrupt_fox with a shadow size of 1 and returns the same texture
		// path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcorrupt_fox(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dctser:textures/corrupt_fox_1144-001.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; the packet is ignored and the type comes from the static
		 * entity field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so the three settings below apply alike to entities made on
		 * the server and from a spawn packet.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Goals are added after the base class's own; a lower number means higher priority, so
		 * following the tempting item at 1 outranks wandering at 2, looking around at 3, swimming
		 * at 4 and leaping at 5.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The tempting ingredient is built from the item of a single one-count stack of one
			// block.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1D,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Blocks.field_222434_lW, 1).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.5F));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so the argument never affects the result.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call rather than cached.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dctser:fox.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dctser:fox.hurt"));
        }

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dctser:entity.fox.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Thrown potions do not harm this entity
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Every source other than a thrown potion goes to the base handling, and its result is
			// returned unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Base tick logic runs first, then the spread procedure is called with this tick's
			// position.
			super.func_70030_z();
			// Flooring gives the block that holds the position, so -0.5 gives -1, as 2.7 gives 2.
			int x = MathHelper.func_76128_c(this.func_226277_ct_());
			int y = MathHelper.func_76128_c(this.func_226278_cu_());
			int z = MathHelper.func_76128_c(this.func_226281_cx_());
			// Spread corrupt grass to the block under the entity every tick
			{
				// A new map is built on every call, holding the coordinates as boxed integers and
				// the world under the key world.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				CorruptGrassBlockSpreadProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are set up first; each of the next three values is applied only when
			// that attribute already exists, and is skipped otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			// This attribute is registered when absent, so the next line never reads null, and its
			// base value becomes 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * The constructor places the seven parts, the render method draws them and the angle method
	 * animates the legs and head.
	 */
	public static class Modelcorrupt_fox extends EntityModel {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Tail;

		public Modelcorrupt_fox() {
			field_78090_t = 48;
			field_78089_u = 32;

			// Each part gets a pivot first, then boxes given as texture offset, corner relative to
			// the pivot and size; the first head box spans (-4, -3, -6) to (4, 3, 0), since its
			// size is 8, 6, 6.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.0F, -2.0F);
			addBoxHelper(Head, 1, 5, -4.0F, -3.0F, -6.0F, 8, 6, 6, 0.0F, false);
			addBoxHelper(Head, 8, 1, -4.0F, -5.0F, -5.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Head, 15, 1, 2.0F, -5.0F, -5.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Head, 6, 18, -2.0F, 1.0F, -9.0F, 4, 2, 3, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-2.0F, 20.0F, 9.0F);
			// 1.5708 radians times 57.295776 is about 90 degrees, laying the body's upright box on
			// its side about the x axis.
			setRotationAngle(Body, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(Body, 24, 15, -1.0F, -11.0F, 0.0F, 6, 11, 6, 0.0F, false);

			// The legs are 2 by 6 by 2 boxes; Leg1 and Leg3 share texture offset (13, 24), Leg2
			// and Leg4 share (4, 24), and Leg1 and Leg2 sit at z 7 while Leg3 and Leg4 sit at z 0.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.0F, 19.0F, 7.0F);
			addBoxHelper(Leg1, 13, 24, -1.001F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(2.0F, 19.0F, 7.0F);
			addBoxHelper(Leg2, 4, 24, -0.999F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-2.0F, 19.0F, 0.0F);
			addBoxHelper(Leg3, 13, 24, -1.001F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(2.0F, 19.0F, 0.0F);
			addBoxHelper(Leg4, 4, 24, -0.999F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 16.0F, 8.8F);
			// 1.4835 radians is about 85 degrees, five fewer than the body.
			setRotationAngle(Tail, 1.4835F, 0.0F, 0.0F);
			addBoxHelper(Tail, 30, 0, -2.0F, 0.2731F, -3.1585F, 4, 9, 5, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part draws with the same matrix, buffer, light, overlay and colour, so a tint
			// covers the whole model; a part left out of this list is not drawn.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, in radians; the constructor uses it only for
		 * the body and the tail.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg2 and Leg3 swing negated and Leg1 and Leg4 as is. Each diagonal pair moves
			// together, opposite to the other pair, and with limbSwingAmount 0 all four rest at 0.
			this.Leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Leg3.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Dividing by 57.295776, the degrees in one radian, converts the angles, so a yaw of
			// 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5 the cosine is 1, so Leg1 and Leg4 get 0.5
			// and Leg2 and Leg3 get -0.5.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

	/**
	 * Passes on the renderer's current mirror flag, so the box takes whatever mirroring the last
	 * box on that part set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int tX, int tY, float opX, float opY, float opZ, int aX, int aY, int aZ, float delta) {
		addBoxHelper(renderer, tX, tY, opX, opY, opZ, aX, aY, aZ, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int tX, int tY, float opX, float opY, float opZ, int aX, int aY, int aZ, float delta, boolean mirror) {
		// The flag is stored on the renderer before the box is added, so it applies to this box
		// and stays set for later calls to the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", opX, opY, opZ, aX, aY, aZ, delta, tX, tY);
	}

}
