// Stand-in for Minecraft's OreFeature: where the game would place the vein, it reports success.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	public boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
		return true;
	}
}
