/*
 * Checks what BlockInit and ItemInit registered, and both creative tabs, after one call to
 * Game.start. One test ties each public BlockInit field's name to its block id, item id, light
 * level, block class and item class. The tab tests fix the exact entry order through a list hash,
 * and the tooltip test compares the lines BlockToggleInfo adds with those of a plain BlockItem.
 */
package net.jallaren.mcwholidays;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.jallaren.mcwholidays.init.BlockInit;
import net.jallaren.mcwholidays.init.ItemInit;
import net.jallaren.mcwholidays.util.BlockToggleInfo;
import net.jallaren.mcwholidays.util.ClientEventBusSubscriber;
import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class MacawsHolidaysTest {
    /**
     * The objects Game.start returned, filled once for all tests by the BeforeAll method.
     */
    private static List<Object> started;

    @BeforeAll
    static void start() throws Exception {
        started = Game.start();
    }

    @Test
    void startRegistersEveryBlockWithItsItemAndCallsBothEntryPoints() throws Exception {
        // getFields also returns inherited public fields, of which Object has none, so this count
        // changes with every field added to or removed from BlockInit.
        assertEquals(326, BlockInit.class.getFields().length);
        for (Field field : BlockInit.class.getFields()) {
            Block block = (Block) field.get(null);
            // For example, RED_CANDY_CANE_SLAB gives mcwholidays:red_candy_cane_slab, and both the
            // block and its item must be registered under it.
            String id = "mcwholidays:" + field.getName().toLowerCase(Locale.ROOT);
            assertEquals(id, String.valueOf(BuiltInRegistries.BLOCK.getKey(block)));
            assertEquals(id, String.valueOf(BuiltInRegistries.ITEM.getKey(block.asItem())));
        }
        assertEquals("mcwholidays:candy_cane", String.valueOf(BuiltInRegistries.ITEM.getKey(ItemInit.CANDY_CANE)));
        // Game.start must return exactly one MacawsHolidays instance followed by one
        // ClientEventBusSubscriber instance.
        assertEquals(List.of(MacawsHolidays.class, ClientEventBusSubscriber.class), started.stream().map(Object::getClass).toList());
    }

    // The hash is that of the entry list in the order the first commit gives.
    @Test
    void halloweenTabListsItsEntriesInOrder() {
        List<String> ids = contents("halloween", "Halloween", "large_pumpkin");
        assertEquals(79, ids.size());
        assertEquals("mcwholidays:small_pumpkin", ids.get(0));
        assertEquals("mcwholidays:ghost_wall_deco_2", ids.get(78));
        // List.hashCode folds in each id and its position, so swapping or renaming entries changes
        // it even when the size, first and last still match.
        assertEquals(-697710075, ids.hashCode());
    }

    @Test
    void christmasTabEndsWithCandyCaneThenUnmeltableSnow() {
        List<String> ids = contents("christmas", "Christmas", "big_red_present");
        assertEquals(248, ids.size());
        assertEquals(List.of("mcwholidays:candy_cane", "mcwholidays:unmeltable_snow"), ids.subList(246, 248));
        assertEquals(-1421831275, ids.hashCode());
    }

    @Test
    void lightsItemShowsOneGrayTranslatedLine() {
        List<Component> lines = tooltip(BlockInit.RED_STRING_LIGHTS);
        assertEquals(List.of(Component.translatable("mcwholidays.toggle.desc").withStyle(ChatFormatting.GRAY)), lines);
        assertEquals("Gives off light", lines.get(0).getString());
        assertEquals(List.of(), tooltip(BlockInit.GHOST));
    }

    @Test
    void blockLightClassAndItemFollowTheName() throws Exception {
        for (Field field : BlockInit.class.getFields()) {
            String name = field.getName();
            Block block = (Block) field.get(null);
            // Checked on the default state only: 15 for the LIT_ prefix or the _LIGHTS suffix,
            // otherwise 0.
            assertEquals(name.startsWith("LIT_") || name.endsWith("_LIGHTS") ? 15 : 0, block.defaultBlockState().getLightEmission(), name);
            // Compared as the exact class, so a Block subclass under a name without these suffixes
            // fails.
            Class<?> type = name.endsWith("_STAIRS") ? StairBlock.class : name.endsWith("_SLAB") ? SlabBlock.class
                    : name.endsWith("_CARPET") ? CarpetBlock.class : Block.class;
            assertEquals(type, block.getClass(), name);
            assertEquals(name.endsWith("_LIGHTS") ? BlockToggleInfo.class : BlockItem.class, block.asItem().getClass(), name);
        }
    }

    private static List<String> contents(String tabName, String title, String icon) {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath(MacawsHolidays.MOD_ID, tabName));
        // getDisplayItems, read below, holds what this build produced, so the build must come
        // first.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        assertEquals(title, tab.getDisplayName().getString());
        assertEquals("mcwholidays:" + icon, id(tab.getIconItem()));
        return tab.getDisplayItems().stream().map(MacawsHolidaysTest::id).toList();
    }

    private static String id(ItemStack stack) {
        return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
    }

    private static List<Component> tooltip(Block block) {
        List<Component> lines = new ArrayList<>();
        // The item appends its lines through lines::add in order; the plain BlockItem of GHOST
        // adds none.
        block.asItem().appendHoverText(new ItemStack(block), null, null, lines::add, null);
        return lines;
    }
}
