// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	/**
	 * A single state with no properties, unlike Minecraft's state manager.
	 */
	private final class_2680 field_10646 = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return field_10646;
	}
}
