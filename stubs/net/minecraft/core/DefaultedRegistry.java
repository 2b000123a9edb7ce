// Stand-in for Minecraft, not the real code.
package net.minecraft.core;

public interface DefaultedRegistry<T> extends Registry<T> {
}
