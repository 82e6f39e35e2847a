// Stand-in for Minecraft's StringRepresentable: a value with a lower-case name used in ids and state files.
package net.minecraft.util;

public interface StringRepresentable {
}
