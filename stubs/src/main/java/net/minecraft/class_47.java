// Stand-in for Minecraft's LootContext: its builder carries the loot a table yielded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_47 {
	public static class class_48 {
		public final List<class_1799> loot = new ArrayList<>();
	}
}
