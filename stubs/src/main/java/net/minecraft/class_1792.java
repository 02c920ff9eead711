// Stand-in for Minecraft's Item: keeps its creative tab.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1761 field_8004;

	/**
	 * Keeps only the group; Minecraft also keeps max count.
	 */
	public class_1792(class_1793 settings) {
		field_8004 = settings.field_8017;
	}

	public class_1761 method_7859() {
		return field_8004;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		private class_1761 field_8017;
		private int field_8020 = 64;

		public class_1793 method_7892(class_1761 group) {
			field_8017 = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			field_8020 = maxCount;
			return this;
		}
	}
}
