// Stand-in for Minecraft's ItemGroup: every group made is listed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1761 {
	public static final List<class_1761> field_7921 = new ArrayList<>();

	public class_1761() {
		field_7921.add(this);
	}

	public abstract class_1799 method_7750();
}
