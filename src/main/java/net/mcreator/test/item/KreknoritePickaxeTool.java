/*
 * Shared tool material: each getter returns a fixed number, and method_8023 builds its class_1856
 * from KillmodsfabricMod.KreknoriteIngot_ITEM. The axe, hoe, shovel and sword classes reuse
 * MATERIAL, so it must stay declared before INSTANCE.
 */
package net.mcreator.test.item;

import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class KreknoritePickaxeTool {
	public static final class_1832 MATERIAL = new class_1832() {
		public int method_8025() {
			return 2200;
		}

		public float method_8027() {
			return 10f;
		}

		public float method_8028() {
			return 4.5f;
		}

		public int method_8024() {
			return 4;
		}

		public int method_8026() {
			return 15;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(KillmodsfabricMod.KreknoriteIngot_ITEM);
		}
	};
	public static final class_1792 INSTANCE = new class_1810(MATERIAL, 1, -2.8f, new class_1792.class_1793().method_7892(ToolsItemGroup.get())) {
	};
}
