/*
 * Collects the mod's content at construction. It fills the static sound map, finds each class in
 * the mod file that carries ModElement.Tag, and builds those that extend ModElement directly. It
 * then sorts them by sort id and lets each one add suppliers to the block, item and entity lists.
 * MerryChristmasMod reads those lists in its registry events and passes common setup on through
 * getElements, so the lists must be full before registration starts.
 */
package net.mcreator.merrychristmas;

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
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MerryChristmasModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MerryChristmasModElements() {
		for (String sound : new String[]{"jinglebells", "wewe"})
			sounds.put(new ResourceLocation("merry_christmas", sound), new SoundEvent(new ResourceLocation("merry_christmas", sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("merry_christmas").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also initializes the class, so static fields such as
					// SantaEntity's entity type are built at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built; a tagged class further down the hierarchy,
					// or outside it, is skipped without error.
					if (clazz.getSuperclass() == MerryChristmasModElements.ModElement.class)
						elements.add((MerryChristmasModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sort ids ascend, so PresentBlock (3), SnowyParticle (9), SantaEntity (15) and
		// CristmasdimensionDimension (17) run in that order; the sort is stable, so equal ids keep
		// scan order.
		Collections.sort(elements);
		elements.forEach(MerryChristmasModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MerryChristmasModElements elements;
		protected final int sortid;

		public ModElement(MerryChristmasModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
