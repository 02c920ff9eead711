// Stand-in for Fabric API's FabricToolTags.
package net.fabricmc.fabric.api.tools;

import net.minecraft.class_1792;
import net.minecraft.class_3494;

public final class FabricToolTags {
	/**
	 * Bound to no tag id, unlike Fabric.
	 */
	public static final class_3494<class_1792> PICKAXES = new class_3494<class_1792>() {
	};
	public static final class_3494<class_1792> AXES = new class_3494<class_1792>() {
	};
	public static final class_3494<class_1792> SHOVELS = new class_3494<class_1792>() {
	};
}
