// Stand-in for Minecraft's Registry, as a type only.
package net.minecraft.core;

public interface Registry<T> {
}
