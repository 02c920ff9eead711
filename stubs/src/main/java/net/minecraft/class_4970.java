// Stand-in for Minecraft's AbstractBlock: keeps its settings; its drops are what the loot context carries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4970 {
	public final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		field_23155 = settings;
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return new ArrayList<>(builder.loot);
	}

	public static class class_2251 {
	}
}
