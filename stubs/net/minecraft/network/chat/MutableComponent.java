// Stand-in for Minecraft, not the real code.
package net.minecraft.network.chat;

import java.util.Objects;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public final class MutableComponent implements Component {
    private final String key;
    private ChatFormatting format;

    MutableComponent(String key) {
        this.key = key;
    }

    public MutableComponent withStyle(ChatFormatting format) {
        // A later withStyle replaces the format here; Minecraft merges formats into the style.
        this.format = format;
        return this;
    }

    @Override
    public String getString() {
        return Language.getInstance().getOrDefault(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableComponent component && key.equals(component.key) && format == component.format;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, format);
    }
}
