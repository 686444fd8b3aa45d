// Stand-in for Minecraft's Registry: only a type here; entries live in net.minecraftforge.registries.
package net.minecraft.core;

public interface Registry<T> {
}
