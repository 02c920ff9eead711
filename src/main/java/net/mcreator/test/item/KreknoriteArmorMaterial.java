/*
 * Armor material plus the four armor items built on it, each listed in ArmorsItemGroup. The
 * private MATERIAL singleton must stay declared first, because static fields initialize in textual
 * order and the items would otherwise receive null.
 */
package net.mcreator.test.item;

import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class KreknoriteArmorMaterial implements class_1741 {
	private static final KreknoriteArmorMaterial MATERIAL = new KreknoriteArmorMaterial();
	public static final class_1792 HELMET = new class_1738(MATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(ArmorsItemGroup.get()));
	public static final class_1792 CHESTPLATE = new class_1738(MATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(ArmorsItemGroup.get()));
	public static final class_1792 LEGGINGS = new class_1738(MATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(ArmorsItemGroup.get()));
	public static final class_1792 BOOTS = new class_1738(MATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(ArmorsItemGroup.get()));

	public int method_7696(class_1304 slot) {
		// Indexes a four-entry table by slot.method_5927() and scales the entry by 40: index 0
		// gives 13*40=520, 1 gives 600, 2 gives 640 and 3 gives 440; an index outside 0..3 throws
		// ArrayIndexOutOfBoundsException.
		return new int[]{13, 15, 16, 11}[slot.method_5927()] * 40;
	}

	public int method_7697(class_1304 slot) {
		// Uses the same slot index into {4, 7, 9, 4}, without scaling.
		return new int[]{4, 7, 9, 4}[slot.method_5927()];
	}

	public int method_7699() {
		return 15;
	}

	public class_3414 method_7698() {
		return class_2378.field_11156.method_10223(new class_2960("item.armor.equip_generic"));
	}

	public class_1856 method_7695() {
		return class_1856.method_8091(KillmodsfabricMod.KreknoriteIngot_ITEM);
	}

	public String method_7694() {
		return "kreknorite";
	}

	public float method_7700() {
		return 3f;
	}

	public float method_24355() {
		return 0.1f;
	}
}
