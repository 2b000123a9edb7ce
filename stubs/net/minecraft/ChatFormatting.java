// Stand-in for Minecraft, not the real code.
package net.minecraft;

public enum ChatFormatting {
    GRAY
}
