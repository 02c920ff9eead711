// Stand-in for Minecraft's ConfiguredSurfaceBuilder.
package net.minecraft;

public class class_3504<SC> {
}
