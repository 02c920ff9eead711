// Stand-in for Minecraft's Identifier: a namespace and a path.
package net.minecraft;

public class class_2960 {
	private final String field_13353;
	private final String field_13355;

	/**
	 * No character check here, unlike Minecraft, which throws on an invalid namespace or path.
	 */
	public class_2960(String namespace, String path) {
		field_13353 = namespace;
		field_13355 = path;
	}

	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_13353 + ":" + field_13355;
	}
}
