/*
 * Block item whose hover tooltip shows one gray line of translated text from a fixed key, whatever
 * the stack, context, display settings or flag. appendHoverText gets that text from getDescription
 * and styles it before handing it to the tooltip consumer.
 */
package net.jallaren.mcwholidays.util;

import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;

public class BlockToggleInfo extends BlockItem {
    public BlockToggleInfo(Block block, Properties prop) {
        super(block, prop);
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {
        // Super is not called, so this gray line is the only one this method adds.
        tooltip.accept(getDescription().withStyle(ChatFormatting.GRAY));
    }

    public MutableComponent getDescription() {
        // A new component is built on each call, so the in-place gray styling never leaks into
        // later calls.
        return Component.translatable("mcwholidays.toggle.desc");
    }
}
