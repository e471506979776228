// Stand-in for Minecraft's NBT compound class, which the host provides.
package net.minecraft.nbt;

/**
 * Empty here, unlike Minecraft's CompoundTag, which stores named tags.
 */
public class CompoundTag {
}
