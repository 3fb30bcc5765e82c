/*
 * Registers a custom biome: initElements adds a supplier that builds CustomBiome, whose
 * constructor sets climate, colours and a surface made from the mod's grass and block states, then
 * adds default features and two creature spawn entries.
 */
package net.mcreator.dctser.world.biome;

import net.mcreator.dctser.DctserModElements;
import net.mcreator.dctser.block.BlockNotFoundBlock;
import net.mcreator.dctser.block.GrassNotFoundBlock;
import net.mcreator.dctser.entity.CorruptFoxEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DctserModElements.ModElement.Tag
public class BiomeNotFoundBiome extends DctserModElements.ModElement {
	public BiomeNotFoundBiome(DctserModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, so the two block fields are
		// read at that point, not here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Stays null in code; Forge injects the registered biome once dctser:biome_not_found exists,
	 * so the name set below must match.
	 */
	@ObjectHolder("dctser:biome_not_found")
	public static final CustomBiome biome = null;
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(GrassNotFoundBlock.block.func_176223_P(),
									BlockNotFoundBlock.block.func_176223_P(), BlockNotFoundBlock.block.func_176223_P())));
			setRegistryName("biome_not_found");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Weight 15 with groups of 1 to 5; both creature entries share these numbers, so
			// neither is favoured.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(CorruptFoxEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
		}
	}
}
