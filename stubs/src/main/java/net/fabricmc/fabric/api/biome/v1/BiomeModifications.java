// Stand-in for Fabric API's BiomeModifications: records each feature added.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public static final List<Addition> FEATURES = new ArrayList<>();

	/**
	 * Only records the call in FEATURES; Fabric API instead adds the feature to matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
		FEATURES.add(new Addition(selector, step, feature));
	}

	public static final class Addition {
		public final Predicate<BiomeSelectionContext> selector;
		public final class_2893.class_2895 step;
		public final class_5321<class_2975<?, ?>> feature;

		Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
			this.selector = selector;
			this.step = step;
			this.feature = feature;
		}

		@Override
		public String toString() {
			return feature + " at " + step;
		}
	}
}
