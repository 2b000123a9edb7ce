/*
 * Registers two creative-inventory tabs for the mod's seasonal blocks and hooks block and item
 * registration into Fabric's startup. The tabs are static fields, so their Registry.register calls
 * run when the class is initialized, and that happens before Fabric can invoke onInitialize on an
 * instance. Each tab stores only lambdas for its icon and contents. The BlockInit and ItemInit
 * fields those lambdas name are read later, when the game builds the tab, and by then onInitialize
 * has run BlockInit.registerModBlocks and then ItemInit.registerModItems. The order of accept
 * calls in each lambda is the order the slots appear in the tab.
 */
package net.jallaren.mcwholidays;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.jallaren.mcwholidays.init.BlockInit;
import net.jallaren.mcwholidays.init.ItemInit;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * As a ModInitializer, this class is entered through onInitialize when Fabric Loader runs it as a
 * main entrypoint. Apart from that method it holds only the namespace constant and the two tab
 * fields. The tab fields are public and static, so other classes can reach the registered tabs
 * directly without looking them up in the registry.
 */
public class MacawsHolidays implements ModInitializer {

    /**
     * Namespace shared by both tab identifiers, giving mcwholidays:halloween and
     * mcwholidays:christmas. Changing it renames the registered tabs, so anything that refers to
     * them by identifier would stop matching.
     */
    public static final String MOD_ID = "mcwholidays";

    // HALLOWEEN ITEM GROUP
    public static final CreativeModeTab HALLOWEENITEMGROUP = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath(MOD_ID, "halloween"),
            FabricCreativeModeTab.builder().title(Component.translatable("itemGroup.halloween")).icon(() -> new ItemStack(BlockInit.LARGE_PUMPKIN)).displayItems((parameters, output) -> {
                // Everything from here to the closing brace runs inside the displayItems lambda.
                // The game calls it when it builds this tab's contents, not when the field is
                // assigned, and that delay is what lets it name BlockInit fields that are only
                // registered in onInitialize. The icon supplier is lazy in the same way and shows
                // LARGE_PUMPKIN, which is also listed here. The run starts with pumpkins by size
                // and then groups of two and three.
                output.accept(BlockInit.SMALL_PUMPKIN);
                output.accept(BlockInit.MEDIUM_PUMPKIN);
                output.accept(BlockInit.LARGE_PUMPKIN);
                output.accept(BlockInit.PAIR_OF_PUMPKINS);
                output.accept(BlockInit.THREE_PUMPKINS);
                // Potions follow the same single, pair, three progression as the pumpkins above,
                // so a new group size belongs at the end of its own run.
                output.accept(BlockInit.SINGLE_POTION);
                output.accept(BlockInit.PAIR_OF_POTIONS);
                output.accept(BlockInit.THREE_POTIONS);
                // Grave markers come next: the two crosses first, then the seven gravestone
                // shapes, kept contiguous so they occupy one stretch of slots.
                output.accept(BlockInit.WOODEN_CROSS);
                output.accept(BlockInit.STONE_CROSS);
                output.accept(BlockInit.GRAVESTONE);
                output.accept(BlockInit.SQUARE_GRAVESTONE);
                output.accept(BlockInit.SMALL_GRAVESTONE);
                output.accept(BlockInit.FLAT_GRAVESTONE);
                output.accept(BlockInit.TALL_GRAVESTONE);
                output.accept(BlockInit.SLANTED_GRAVESTONE);
                output.accept(BlockInit.FLAT_DIRT_GRAVESTONE);
                output.accept(BlockInit.GHOST);
                output.accept(BlockInit.WITCH_HAT);
                // Leaf carpets come before the full leaf blocks. Both runs use the same colour
                // order, yellow, orange, red, brown, mixed, so a colour added to one run needs the
                // matching position in the other to keep the two runs parallel.
                output.accept(BlockInit.YELLOW_OAK_LEAVES_CARPET);
                output.accept(BlockInit.ORANGE_OAK_LEAVES_CARPET);
                output.accept(BlockInit.RED_OAK_LEAVES_CARPET);
                output.accept(BlockInit.BROWN_OAK_LEAVES_CARPET);
                output.accept(BlockInit.MIXED_OAK_LEAVES_CARPET);
                output.accept(BlockInit.YELLOW_OAK_LEAVES);
                output.accept(BlockInit.ORANGE_OAK_LEAVES);
                output.accept(BlockInit.RED_OAK_LEAVES);
                output.accept(BlockInit.BROWN_OAK_LEAVES);
                output.accept(BlockInit.MIXED_OAK_LEAVES);
                // Each of the five face designs appears as a carved entry immediately followed by
                // its lit counterpart. A new design should add both entries in that
                // carved-then-lit order so the pairs stay adjacent.
                output.accept(BlockInit.CARVED_FRIENDLY_PUMPKIN);
                output.accept(BlockInit.LIT_FRIENDLY_PUMPKIN);
                output.accept(BlockInit.CARVED_SCREAMING_PUMPKIN);
                output.accept(BlockInit.LIT_SCREAMING_PUMPKIN);
                output.accept(BlockInit.CARVED_EVIL_PUMPKIN);
                output.accept(BlockInit.LIT_EVIL_PUMPKIN);
                output.accept(BlockInit.CARVED_SHOCKED_PUMPKIN);
                output.accept(BlockInit.LIT_SHOCKED_PUMPKIN);
                output.accept(BlockInit.CARVED_SMILE_PUMPKIN);
                output.accept(BlockInit.LIT_SMILE_PUMPKIN);
                // Three doormats, then six balloons. Each accept adds exactly one slot, so leaving
                // a block out of this lambda only hides it from the tab; the block stays
                // registered by BlockInit.
                output.accept(BlockInit.BAT_DOORMAT);
                output.accept(BlockInit.GHOST_DOORMAT);
                output.accept(BlockInit.PUMPKIN_DOORMAT);
                output.accept(BlockInit.PUMPKIN_BALLOON);
                output.accept(BlockInit.ORANGE_BALLOON);
                output.accept(BlockInit.BLACK_BALLOON);
                output.accept(BlockInit.SKELETON_BALLOON);
                output.accept(BlockInit.GHOST_BALLOON);
                output.accept(BlockInit.SPIDER_BALLOON);
                // Standing tools, hay bales, wheelbarrows and the scarecrow are grouped together,
                // with the two hay bale variants and the two wheelbarrow variants each listed side
                // by side.
                output.accept(BlockInit.STANDING_RAKE);
                output.accept(BlockInit.STANDING_BROOMSTICK);
                output.accept(BlockInit.STANDING_HAY_BALE);
                output.accept(BlockInit.LAYING_HAY_BALE);
                output.accept(BlockInit.PUMPKIN_WHEELBARROW);
                output.accept(BlockInit.HAY_WHEELBARROW);
                output.accept(BlockInit.SCARECROW);
                output.accept(BlockInit.BAT_SLEEPING);
                output.accept(BlockInit.WITCH_CAULDRON);
                output.accept(BlockInit.GROUND_SKELETON);
                output.accept(BlockInit.SITTING_SKELETON);
                // The eight cobweb shapes form one uninterrupted run before the wall decorations.
                output.accept(BlockInit.HALF_COBWEB);
                output.accept(BlockInit.TRIANGLE_COBWEB);
                output.accept(BlockInit.OUTLINED_COBWEB);
                output.accept(BlockInit.HANGING_COBWEB);
                output.accept(BlockInit.SPOOKY_COBWEB);
                output.accept(BlockInit.CORNERED_COBWEB);
                output.accept(BlockInit.CHAOTIC_COBWEB);
                output.accept(BlockInit.PYRAMID_COBWEB);
                // Wall decorations close the tab. Numbered variants of one motif sit together in
                // ascending order, and the cat motif has only a first variant, so a new variant
                // goes right after the highest existing number of its motif.
                output.accept(BlockInit.PUMPKIN_WALL_DECO_1);
                output.accept(BlockInit.PUMPKIN_WALL_DECO_2);
                output.accept(BlockInit.SPIDER_WALL_DECO_1);
                output.accept(BlockInit.SPIDER_WALL_DECO_2);
                output.accept(BlockInit.WITCH_HAT_WALL_DECO_1);
                output.accept(BlockInit.WITCH_HAT_WALL_DECO_2);
                output.accept(BlockInit.CAT_WALL_DECO_1);
                output.accept(BlockInit.BAT_WALL_DECO_1);
                output.accept(BlockInit.BAT_WALL_DECO_2);
                output.accept(BlockInit.BAT_WALL_DECO_3);
                output.accept(BlockInit.GHOST_WALL_DECO_1);
                // Last Halloween entry. The built tab is what Registry.register stores under
                // mcwholidays:halloween and returns, and that return value is what the field
                // holds.
                output.accept(BlockInit.GHOST_WALL_DECO_2);
            }).build());

//    Christmas Item Group
    public static final CreativeModeTab CHRISTMASITEMGROUP = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath(MOD_ID, "christmas"),
            FabricCreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.christmas"))
                    .icon(() -> new ItemStack(BlockInit.BIG_RED_PRESENT))
                    .displayItems((parameters, output) -> {
                        // Christmas contents are built lazily in the same way as the Halloween
                        // tab, with BIG_RED_PRESENT as the icon; that block is also listed further
                        // down among the presents. The list opens with snowy plants, the snowy
                        // grass block and snowy leaves, each leaf block followed by its carpet.
                        output.accept(BlockInit.SNOWY_GRASS);
                        output.accept(BlockInit.SNOWY_FERN);
                        output.accept(BlockInit.SNOWY_TALL_GRASS);
                        output.accept(BlockInit.SNOWY_TALL_FERN);
                        output.accept(BlockInit.SNOWY_GRASS_BLOCK);
                        output.accept(BlockInit.SNOWY_OAK_LEAVES);
                        output.accept(BlockInit.SNOWY_OAK_LEAVES_CARPET);
                        output.accept(BlockInit.SNOWY_SPRUCE_LEAVES);
                        output.accept(BlockInit.SNOWY_SPRUCE_LEAVES_CARPET);
                        // Pine sections come in three finishes, plain, snowy and snow covered,
                        // each listed top, middle, bottom. Unlike the Christmas trees below, they
                        // have no base entry.
                        output.accept(BlockInit.PINE_TOP);
                        output.accept(BlockInit.PINE_MIDDLE);
                        output.accept(BlockInit.PINE_BOTTOM);
                        output.accept(BlockInit.SNOWY_PINE_TOP);
                        output.accept(BlockInit.SNOWY_PINE_MIDDLE);
                        output.accept(BlockInit.SNOWY_PINE_BOTTOM);
                        output.accept(BlockInit.SNOW_COVERED_PINE_TOP);
                        output.accept(BlockInit.SNOW_COVERED_PINE_MIDDLE);
                        output.accept(BlockInit.SNOW_COVERED_PINE_BOTTOM);
                        // Christmas trees come as an undecorated set followed by blue, red, green,
                        // yellow, purple and colorful decorated sets. Every set is exactly four
                        // entries in the order top, middle, bottom, base, so a new colour adds all
                        // four pieces in that order.
                        output.accept(BlockInit.CHRISTMAS_TREE_TOP);
                        output.accept(BlockInit.CHRISTMAS_TREE_MIDDLE);
                        output.accept(BlockInit.CHRISTMAS_TREE_BOTTOM);
                        output.accept(BlockInit.CHRISTMAS_TREE_BASE);
                        output.accept(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_TOP);
                        output.accept(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE);
                        output.accept(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM);
                        output.accept(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BASE);
                        output.accept(BlockInit.RED_DECORATED_CHRISTMAS_TREE_TOP);
                        output.accept(BlockInit.RED_DECORATED_CHRISTMAS_TREE_MIDDLE);
                        output.accept(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BOTTOM);
                        output.accept(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BASE);
                        output.accept(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_TOP);
                        output.accept(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE);
                        output.accept(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM);
                        output.accept(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BASE);
                        output.accept(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_TOP);
                        output.accept(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE);
                        output.accept(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM);
                        output.accept(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BASE);
                        output.accept(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_TOP);
                        output.accept(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE);
                        output.accept(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM);
                        output.accept(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BASE);
                        output.accept(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_TOP);
                        output.accept(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE);
                        output.accept(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM);
                        output.accept(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BASE);
                        // Garlands alternate straight and wavy forms throughout: the plain pair,
                        // then ornamented pairs in golden, silver, red and blue, then light pairs
                        // in colorful, blue, green, red, orange, yellow and purple.
                        output.accept(BlockInit.GARLAND);
                        output.accept(BlockInit.WAVY_GARLAND);
                        output.accept(BlockInit.ORN_GOLDEN_GARLAND);
                        output.accept(BlockInit.ORN_GOLDEN_WAVY_GARLAND);
                        output.accept(BlockInit.ORN_SILVER_GARLAND);
                        output.accept(BlockInit.ORN_SILVER_WAVY_GARLAND);
                        output.accept(BlockInit.ORN_RED_GARLAND);
                        output.accept(BlockInit.ORN_RED_WAVY_GARLAND);
                        output.accept(BlockInit.ORN_BLUE_GARLAND);
                        output.accept(BlockInit.ORN_BLUE_WAVY_GARLAND);
                        output.accept(BlockInit.GARLAND_COLORFUL_LIGHTS);
                        output.accept(BlockInit.WAVY_GARLAND_COLORFUL_LIGHTS);
                        output.accept(BlockInit.GARLAND_BLUE_LIGHTS);
                        output.accept(BlockInit.WAVY_GARLAND_BLUE_LIGHTS);
                        output.accept(BlockInit.GARLAND_GREEN_LIGHTS);
                        output.accept(BlockInit.WAVY_GARLAND_GREEN_LIGHTS);
                        output.accept(BlockInit.GARLAND_RED_LIGHTS);
                        output.accept(BlockInit.WAVY_GARLAND_RED_LIGHTS);
                        output.accept(BlockInit.GARLAND_ORANGE_LIGHTS);
                        output.accept(BlockInit.WAVY_GARLAND_ORANGE_LIGHTS);
                        output.accept(BlockInit.GARLAND_YELLOW_LIGHTS);
                        output.accept(BlockInit.WAVY_GARLAND_YELLOW_LIGHTS);
                        output.accept(BlockInit.GARLAND_PURPLE_LIGHTS);
                        output.accept(BlockInit.WAVY_GARLAND_PURPLE_LIGHTS);
                        // The white garlands repeat the preceding sequence entry for entry with a
                        // WHITE_ prefix. Any garland variant added above needs its white twin
                        // inserted at the same relative position here.
                        output.accept(BlockInit.WHITE_GARLAND);
                        output.accept(BlockInit.WHITE_WAVY_GARLAND);
                        output.accept(BlockInit.WHITE_ORN_GOLDEN_GARLAND);
                        output.accept(BlockInit.WHITE_ORN_GOLDEN_WAVY_GARLAND);
                        output.accept(BlockInit.WHITE_ORN_SILVER_GARLAND);
                        output.accept(BlockInit.WHITE_ORN_SILVER_WAVY_GARLAND);
                        output.accept(BlockInit.WHITE_ORN_RED_GARLAND);
                        output.accept(BlockInit.WHITE_ORN_RED_WAVY_GARLAND);
                        output.accept(BlockInit.WHITE_ORN_BLUE_GARLAND);
                        output.accept(BlockInit.WHITE_ORN_BLUE_WAVY_GARLAND);
                        output.accept(BlockInit.WHITE_GARLAND_COLORFUL_LIGHTS);
                        output.accept(BlockInit.WHITE_WAVY_GARLAND_COLORFUL_LIGHTS);
                        output.accept(BlockInit.WHITE_GARLAND_BLUE_LIGHTS);
                        output.accept(BlockInit.WHITE_WAVY_GARLAND_BLUE_LIGHTS);
                        output.accept(BlockInit.WHITE_GARLAND_GREEN_LIGHTS);
                        output.accept(BlockInit.WHITE_WAVY_GARLAND_GREEN_LIGHTS);
                        output.accept(BlockInit.WHITE_GARLAND_RED_LIGHTS);
                        output.accept(BlockInit.WHITE_WAVY_GARLAND_RED_LIGHTS);
                        output.accept(BlockInit.WHITE_GARLAND_ORANGE_LIGHTS);
                        output.accept(BlockInit.WHITE_WAVY_GARLAND_ORANGE_LIGHTS);
                        output.accept(BlockInit.WHITE_GARLAND_YELLOW_LIGHTS);
                        output.accept(BlockInit.WHITE_WAVY_GARLAND_YELLOW_LIGHTS);
                        output.accept(BlockInit.WHITE_GARLAND_PURPLE_LIGHTS);
                        output.accept(BlockInit.WHITE_WAVY_GARLAND_PURPLE_LIGHTS);
                        // There are three string-light families, regular, cube and tiny. Each
                        // lists colorful, green, red, blue, purple, orange and yellow in that same
                        // order.
                        output.accept(BlockInit.COLORFUL_STRING_LIGHTS);
                        output.accept(BlockInit.GREEN_STRING_LIGHTS);
                        output.accept(BlockInit.RED_STRING_LIGHTS);
                        output.accept(BlockInit.BLUE_STRING_LIGHTS);
                        output.accept(BlockInit.PURPLE_STRING_LIGHTS);
                        output.accept(BlockInit.ORANGE_STRING_LIGHTS);
                        output.accept(BlockInit.YELLOW_STRING_LIGHTS);
                        output.accept(BlockInit.COLORFUL_CUBE_STRING_LIGHTS);
                        output.accept(BlockInit.GREEN_CUBE_STRING_LIGHTS);
                        output.accept(BlockInit.RED_CUBE_STRING_LIGHTS);
                        output.accept(BlockInit.BLUE_CUBE_STRING_LIGHTS);
                        output.accept(BlockInit.PURPLE_CUBE_STRING_LIGHTS);
                        output.accept(BlockInit.ORANGE_CUBE_STRING_LIGHTS);
                        output.accept(BlockInit.YELLOW_CUBE_STRING_LIGHTS);
                        output.accept(BlockInit.COLORFUL_TINY_STRING_LIGHTS);
                        output.accept(BlockInit.GREEN_TINY_STRING_LIGHTS);
                        output.accept(BlockInit.RED_TINY_STRING_LIGHTS);
                        output.accept(BlockInit.BLUE_TINY_STRING_LIGHTS);
                        output.accept(BlockInit.PURPLE_TINY_STRING_LIGHTS);
                        output.accept(BlockInit.ORANGE_TINY_STRING_LIGHTS);
                        output.accept(BlockInit.YELLOW_TINY_STRING_LIGHTS);
                        // Candy cane pieces are listed per colour as block, stairs, slab for red,
                        // blue, green and yellow, followed by the slim form of each colour in the
                        // same colour order.
                        output.accept(BlockInit.RED_CANDY_CANE_BLOCK);
                        output.accept(BlockInit.RED_CANDY_CANE_STAIRS);
                        output.accept(BlockInit.RED_CANDY_CANE_SLAB);
                        output.accept(BlockInit.BLUE_CANDY_CANE_BLOCK);
                        output.accept(BlockInit.BLUE_CANDY_CANE_STAIRS);
                        output.accept(BlockInit.BLUE_CANDY_CANE_SLAB);
                        output.accept(BlockInit.GREEN_CANDY_CANE_BLOCK);
                        output.accept(BlockInit.GREEN_CANDY_CANE_STAIRS);
                        output.accept(BlockInit.GREEN_CANDY_CANE_SLAB);
                        output.accept(BlockInit.YELLOW_CANDY_CANE_BLOCK);
                        output.accept(BlockInit.YELLOW_CANDY_CANE_STAIRS);
                        output.accept(BlockInit.YELLOW_CANDY_CANE_SLAB);
                        output.accept(BlockInit.RED_CANDY_CANE_SLIM);
                        output.accept(BlockInit.BLUE_CANDY_CANE_SLIM);
                        output.accept(BlockInit.GREEN_CANDY_CANE_SLIM);
                        output.accept(BlockInit.YELLOW_CANDY_CANE_SLIM);
                        // Presents are grouped by colour in threes, couple, single, big, across
                        // green, red, blue, dark blue, yellow, cyan, purple and magenta.
                        // BIG_RED_PRESENT in this run is the same block the tab's icon supplier
                        // shows.
                        output.accept(BlockInit.COUPLE_GREEN_PRESENTS);
                        output.accept(BlockInit.GREEN_PRESENT);
                        output.accept(BlockInit.BIG_GREEN_PRESENT);
                        output.accept(BlockInit.COUPLE_RED_PRESENTS);
                        output.accept(BlockInit.RED_PRESENT);
                        output.accept(BlockInit.BIG_RED_PRESENT);
                        output.accept(BlockInit.COUPLE_BLUE_PRESENTS);
                        output.accept(BlockInit.BLUE_PRESENT);
                        output.accept(BlockInit.BIG_BLUE_PRESENT);
                        output.accept(BlockInit.COUPLE_DARK_BLUE_PRESENTS);
                        output.accept(BlockInit.DARK_BLUE_PRESENT);
                        output.accept(BlockInit.BIG_DARK_BLUE_PRESENT);
                        output.accept(BlockInit.COUPLE_YELLOW_PRESENTS);
                        output.accept(BlockInit.YELLOW_PRESENT);
                        output.accept(BlockInit.BIG_YELLOW_PRESENT);
                        output.accept(BlockInit.COUPLE_CYAN_PRESENTS);
                        output.accept(BlockInit.CYAN_PRESENT);
                        output.accept(BlockInit.BIG_CYAN_PRESENT);
                        output.accept(BlockInit.COUPLE_PURPLE_PRESENTS);
                        output.accept(BlockInit.PURPLE_PRESENT);
                        output.accept(BlockInit.BIG_PURPLE_PRESENT);
                        output.accept(BlockInit.COUPLE_MAGENTA_PRESENTS);
                        output.accept(BlockInit.MAGENTA_PRESENT);
                        output.accept(BlockInit.BIG_MAGENTA_PRESENT);
                        // Snowmen start with the bottom piece, continue with the dressed variants
                        // and end with the plain snowman.
                        output.accept(BlockInit.SNOWMAN_BOTTOM);
                        output.accept(BlockInit.SNOWMAN_WITH_PAN);
                        output.accept(BlockInit.SNOWMAN_WITH_SANTA_HAT);
                        output.accept(BlockInit.SNOWMAN_GRINCH);
                        output.accept(BlockInit.SNOWMAN_EAR_MUFFS);
                        output.accept(BlockInit.SNOWMAN_WITH_USHANKA);
                        output.accept(BlockInit.SNOWMAN_WITH_TOP_HAT);
                        output.accept(BlockInit.SNOWMAN);
                        // Four doormats, then seven balloons, continuing the one-slot-per-accept
                        // layout used throughout.
                        output.accept(BlockInit.PRESENT_DOORMAT);
                        output.accept(BlockInit.REINDEER_DOORMAT);
                        output.accept(BlockInit.TREE_DOORMAT);
                        output.accept(BlockInit.SOCK_DOORMAT);
                        output.accept(BlockInit.WHITE_BALLOON);
                        output.accept(BlockInit.RED_BALLOON);
                        output.accept(BlockInit.GREEN_BALLOON);
                        output.accept(BlockInit.GOLDEN_BALLOON);
                        output.accept(BlockInit.TREE_BALLOON);
                        output.accept(BlockInit.SANTA_BALLOON);
                        output.accept(BlockInit.CANDY_CANE_BALLOON);
                        // Twelve ornament colours come next, followed by the single and double
                        // bell, five stockings, three wood piles and the remaining standalone
                        // props.
                        output.accept(BlockInit.RED_ORNAMENT);
                        output.accept(BlockInit.ORANGE_ORNAMENT);
                        output.accept(BlockInit.YELLOW_ORNAMENT);
                        output.accept(BlockInit.GREEN_ORNAMENT);
                        output.accept(BlockInit.CYAN_ORNAMENT);
                        output.accept(BlockInit.LIGHT_BLUE_ORNAMENT);
                        output.accept(BlockInit.BLUE_ORNAMENT);
                        output.accept(BlockInit.PURPLE_ORNAMENT);
                        output.accept(BlockInit.MAGENTA_ORNAMENT);
                        output.accept(BlockInit.PINK_ORNAMENT);
                        output.accept(BlockInit.GRAY_ORNAMENT);
                        output.accept(BlockInit.SILVER_ORNAMENT);
                        output.accept(BlockInit.SINGLE_BELL);
                        output.accept(BlockInit.COUPLE_BELLS);
                        output.accept(BlockInit.RED_STOCKING);
                        output.accept(BlockInit.WHITE_STOCKING);
                        output.accept(BlockInit.BLUE_STOCKING);
                        output.accept(BlockInit.GREEN_STOCKING);
                        output.accept(BlockInit.BROWN_STOCKING);
                        output.accept(BlockInit.PILE_OF_OAK_WOOD);
                        output.accept(BlockInit.PILE_OF_SPRUCE_WOOD);
                        output.accept(BlockInit.PILE_OF_BIRCH_WOOD);
                        output.accept(BlockInit.WOODEN_SLED);
                        output.accept(BlockInit.STANDING_SHOVEL);
                        output.accept(BlockInit.MISTLETOE);
                        // Five icicle shapes, with the basic ICICLE first.
                        output.accept(BlockInit.ICICLE);
                        output.accept(BlockInit.ICICLE_BIG);
                        output.accept(BlockInit.ICICLE_THICK);
                        output.accept(BlockInit.ICICLE_STRAIGHT);
                        output.accept(BlockInit.ICICLE_SHARP);
                        // Wall decorations follow the same rule as in the Halloween tab: numbered
                        // variants of a motif are consecutive and ascending, and single-variant
                        // motifs such as the present, Santa hat and star stand on their own.
                        output.accept(BlockInit.BELL_WALL_DECO_1);
                        output.accept(BlockInit.BELL_WALL_DECO_2);
                        output.accept(BlockInit.BELL_WALL_DECO_3);
                        output.accept(BlockInit.BELL_WALL_DECO_4);
                        output.accept(BlockInit.BELLS_WALL_DECO_1);
                        output.accept(BlockInit.BELLS_WALL_DECO_2);
                        output.accept(BlockInit.PRESENT_WALL_DECO);
                        output.accept(BlockInit.SANTA_HAT_WALL_DECO);
                        output.accept(BlockInit.STOCKING_WALL_DECO_1);
                        output.accept(BlockInit.STOCKING_WALL_DECO_2);
                        output.accept(BlockInit.WREATH_WALL_DECO_1);
                        output.accept(BlockInit.WREATH_WALL_DECO_2);
                        output.accept(BlockInit.STAR_WALL_DECO);
                        output.accept(BlockInit.STARS_WALL_DECO);
                        output.accept(BlockInit.GARLAND_WALL_DECO);
                        output.accept(BlockInit.FAIRY_GARLAND_WALL_DECO);
                        // Coloured garland wall decorations come in pairs numbered 1 and 2 for
                        // colorful, red, blue, green, yellow and purple. The ornament wall
                        // decorations further on use the same pairing for red, blue, green, yellow
                        // and purple, with no colorful entry.
                        output.accept(BlockInit.COLORFUL_GARLAND_WALL_DECO_1);
                        output.accept(BlockInit.COLORFUL_GARLAND_WALL_DECO_2);
                        output.accept(BlockInit.RED_GARLAND_WALL_DECO_1);
                        output.accept(BlockInit.RED_GARLAND_WALL_DECO_2);
                        output.accept(BlockInit.BLUE_GARLAND_WALL_DECO_1);
                        output.accept(BlockInit.BLUE_GARLAND_WALL_DECO_2);
                        output.accept(BlockInit.GREEN_GARLAND_WALL_DECO_1);
                        output.accept(BlockInit.GREEN_GARLAND_WALL_DECO_2);
                        output.accept(BlockInit.YELLOW_GARLAND_WALL_DECO_1);
                        output.accept(BlockInit.YELLOW_GARLAND_WALL_DECO_2);
                        output.accept(BlockInit.PURPLE_GARLAND_WALL_DECO_1);
                        output.accept(BlockInit.PURPLE_GARLAND_WALL_DECO_2);
                        output.accept(BlockInit.HORIZONTAL_GARLAND_WALL_DECO);
                        output.accept(BlockInit.VERTICAL_GARLAND_WALL_DECO);
                        output.accept(BlockInit.BOTTOM_GARLAND_WALL_DECO_1);
                        output.accept(BlockInit.BOTTOM_GARLAND_WALL_DECO_2);
                        output.accept(BlockInit.RED_ORNAMENT_WALL_DECO_1);
                        output.accept(BlockInit.RED_ORNAMENT_WALL_DECO_2);
                        output.accept(BlockInit.BLUE_ORNAMENT_WALL_DECO_1);
                        output.accept(BlockInit.BLUE_ORNAMENT_WALL_DECO_2);
                        output.accept(BlockInit.GREEN_ORNAMENT_WALL_DECO_1);
                        output.accept(BlockInit.GREEN_ORNAMENT_WALL_DECO_2);
                        output.accept(BlockInit.YELLOW_ORNAMENT_WALL_DECO_1);
                        output.accept(BlockInit.YELLOW_ORNAMENT_WALL_DECO_2);
                        output.accept(BlockInit.PURPLE_ORNAMENT_WALL_DECO_1);
                        output.accept(BlockInit.PURPLE_ORNAMENT_WALL_DECO_2);
                        // This is the only entry taken from ItemInit rather than BlockInit. Like
                        // every other entry, it is read only when this lambda executes, which
                        // comes after onInitialize has called ItemInit.registerModItems.
                        output.accept(ItemInit.CANDY_CANE);
                        // Final Christmas entry. It sits after the candy cane item rather than
                        // with the snowy blocks at the top, so it fills the last slot of the tab.
                        output.accept(BlockInit.UNMELTABLE_SNOW);
                    }).build());

    /**
     * Fabric Loader calls this once for the main entrypoint. Both tabs are already registered by
     * the time it runs, because static field initializers finish when the class is initialized,
     * before any instance method can be invoked. Only the tabs' contents wait for the
     * registrations below.
     */
    @Override
    public void onInitialize() {
        // Blocks are registered before items. The tab lambdas read fields from both classes, so
        // both calls must complete before any tab's contents are built.
        BlockInit.registerModBlocks();
        // Runs after block registration. The candy cane that the Christmas tab lists comes from
        // this class.
        ItemInit.registerModItems();

    }
}
