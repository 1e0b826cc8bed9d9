// Stand-in for Minecraft's CreativeModeTab, as a type only.
package net.minecraft.world.item;

public class CreativeModeTab {
}
