/*
 * Finds and orders the mod's elements and holds the objects they queue for registration. The
 * constructor first fills the static sound map. It then scans the annotations of every loaded mod
 * file for the Tag type. Each tagged class whose direct superclass is ModElement is built through
 * its constructor that takes this registry. The elements are then sorted by sortid, and
 * initElements is called on each in that order, so that they add block, item, biome and entity
 * suppliers to the lists below. DctserMod later drains these lists in its registry handlers.
 */
package net.mcreator.dctser;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DctserModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public DctserModElements() {
		for (String sound : new String[]{"fox.ambient", "fox.hurt", "entity.fox.death"})
			sounds.put(new ResourceLocation("dctser", sound), new SoundEvent(new ResourceLocation("dctser", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass, so a tagged class that extends another
						// element class is skipped without notice.
						if (clazz.getSuperclass() == DctserModElements.ModElement.class)
							elements.add((DctserModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// One failing class ends the whole scan here, and the error is only printed. The
			// elements found up to that point are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(DctserModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final DctserModElements elements;
		protected final int sortid;
		public ModElement(DctserModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid comes first: with 19 and 34, the result 19 - 34 = -15 places
			// DragontiteIngotItem ahead of CorruptGrassBlockBlock.
			return this.sortid - other.sortid;
		}
	}
}
