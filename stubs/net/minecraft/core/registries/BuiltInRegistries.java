// Stand-in for Minecraft, not the real code.
package net.minecraft.core.registries;

import net.minecraft.core.DefaultedMappedRegistry;
import net.minecraft.core.DefaultedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * All start empty, without Minecraft's vanilla blocks, items or tabs.
 */
public class BuiltInRegistries {
    public static final DefaultedRegistry<Block> BLOCK = new DefaultedMappedRegistry<>();
    public static final DefaultedRegistry<Item> ITEM = new DefaultedMappedRegistry<>();
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new DefaultedMappedRegistry<>();
}
