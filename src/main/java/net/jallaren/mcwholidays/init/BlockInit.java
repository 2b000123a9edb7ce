/*
 * Builds each decoration block through a small factory helper, registers it in the block registry
 * and registers a matching block item under the same id in the item registry, then keeps the block
 * in a public static field for other code to read. registerModBlocks drives the whole pass with
 * one helper call per field. The helpers differ only in the block constructor, the light level and
 * the item constructor they hand to register. register does the shared work: it turns the name
 * into an id, registers the block first and then builds the item around the block it got back.
 * Stair entries read their base block's field, so each base must be assigned before its stairs.
 */
package net.jallaren.mcwholidays.init;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.jallaren.mcwholidays.MacawsHolidays;
import net.jallaren.mcwholidays.util.BlockToggleInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every decoration block of the mod, each with its item under the same id. The fields stay null
 * until registerModBlocks runs.
 */
public class BlockInit {

    /**
     * Public, static and not final, so registerModBlocks can fill them after class loading. The
     * test reads every public field of this class by reflection, casts each to Block and expects
     * 326 of them, each registered under its own name in lower case. A new field must therefore be
     * public, of type Block and assigned in registerModBlocks, with an id equal to its lowered
     * name, for example RED_CANDY_CANE_SLAB with "red_candy_cane_slab".
     */
    public static Block SMALL_PUMPKIN, MEDIUM_PUMPKIN, LARGE_PUMPKIN, PAIR_OF_PUMPKINS, THREE_PUMPKINS, SINGLE_POTION, PAIR_OF_POTIONS, THREE_POTIONS, WOODEN_CROSS, STONE_CROSS,
            GRAVESTONE, SQUARE_GRAVESTONE, SMALL_GRAVESTONE, FLAT_GRAVESTONE, TALL_GRAVESTONE, SLANTED_GRAVESTONE, FLAT_DIRT_GRAVESTONE, GHOST, WITCH_HAT, YELLOW_OAK_LEAVES_CARPET,
            ORANGE_OAK_LEAVES_CARPET, RED_OAK_LEAVES_CARPET, BROWN_OAK_LEAVES_CARPET, MIXED_OAK_LEAVES_CARPET, YELLOW_OAK_LEAVES, ORANGE_OAK_LEAVES, RED_OAK_LEAVES, BROWN_OAK_LEAVES,
            MIXED_OAK_LEAVES, CARVED_FRIENDLY_PUMPKIN, LIT_FRIENDLY_PUMPKIN, CARVED_SCREAMING_PUMPKIN, LIT_SCREAMING_PUMPKIN, CARVED_EVIL_PUMPKIN, LIT_EVIL_PUMPKIN,
            CARVED_SHOCKED_PUMPKIN, LIT_SHOCKED_PUMPKIN, CARVED_SMILE_PUMPKIN, LIT_SMILE_PUMPKIN, BAT_DOORMAT, GHOST_DOORMAT, PUMPKIN_DOORMAT, PUMPKIN_BALLOON, ORANGE_BALLOON,
            BLACK_BALLOON, SKELETON_BALLOON, GHOST_BALLOON, SPIDER_BALLOON, STANDING_RAKE, STANDING_BROOMSTICK, STANDING_HAY_BALE, LAYING_HAY_BALE, PUMPKIN_WHEELBARROW, HAY_WHEELBARROW,
            SCARECROW, BAT_SLEEPING, WITCH_CAULDRON, GROUND_SKELETON, SITTING_SKELETON, HALF_COBWEB, TRIANGLE_COBWEB, OUTLINED_COBWEB, HANGING_COBWEB, SPOOKY_COBWEB, CORNERED_COBWEB,
            CHAOTIC_COBWEB, PYRAMID_COBWEB, PUMPKIN_WALL_DECO_1, PUMPKIN_WALL_DECO_2, SPIDER_WALL_DECO_1, SPIDER_WALL_DECO_2, WITCH_HAT_WALL_DECO_1, WITCH_HAT_WALL_DECO_2,
            CAT_WALL_DECO_1, BAT_WALL_DECO_1, BAT_WALL_DECO_2, BAT_WALL_DECO_3, GHOST_WALL_DECO_1, GHOST_WALL_DECO_2, SNOWY_GRASS, SNOWY_FERN, SNOWY_TALL_GRASS, SNOWY_TALL_FERN,
            SNOWY_GRASS_BLOCK, SNOWY_OAK_LEAVES, SNOWY_OAK_LEAVES_CARPET, SNOWY_SPRUCE_LEAVES, SNOWY_SPRUCE_LEAVES_CARPET, PINE_TOP, PINE_MIDDLE, PINE_BOTTOM, SNOWY_PINE_TOP,
            SNOWY_PINE_MIDDLE, SNOWY_PINE_BOTTOM, SNOW_COVERED_PINE_TOP, SNOW_COVERED_PINE_MIDDLE, SNOW_COVERED_PINE_BOTTOM, CHRISTMAS_TREE_TOP, CHRISTMAS_TREE_MIDDLE,
            CHRISTMAS_TREE_BOTTOM, CHRISTMAS_TREE_BASE, BLUE_DECORATED_CHRISTMAS_TREE_TOP, BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE, BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM,
            BLUE_DECORATED_CHRISTMAS_TREE_BASE, RED_DECORATED_CHRISTMAS_TREE_TOP, RED_DECORATED_CHRISTMAS_TREE_MIDDLE, RED_DECORATED_CHRISTMAS_TREE_BOTTOM,
            RED_DECORATED_CHRISTMAS_TREE_BASE, GREEN_DECORATED_CHRISTMAS_TREE_TOP, GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE, GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM,
            GREEN_DECORATED_CHRISTMAS_TREE_BASE, YELLOW_DECORATED_CHRISTMAS_TREE_TOP, YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE, YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM,
            YELLOW_DECORATED_CHRISTMAS_TREE_BASE, PURPLE_DECORATED_CHRISTMAS_TREE_TOP, PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE, PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM,
            PURPLE_DECORATED_CHRISTMAS_TREE_BASE, COLORFUL_DECORATED_CHRISTMAS_TREE_TOP, COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE, COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM,
            COLORFUL_DECORATED_CHRISTMAS_TREE_BASE, GARLAND, WAVY_GARLAND, ORN_GOLDEN_GARLAND, ORN_GOLDEN_WAVY_GARLAND, ORN_SILVER_GARLAND, ORN_SILVER_WAVY_GARLAND, ORN_RED_GARLAND,
            ORN_RED_WAVY_GARLAND, ORN_BLUE_GARLAND, ORN_BLUE_WAVY_GARLAND, GARLAND_COLORFUL_LIGHTS, WAVY_GARLAND_COLORFUL_LIGHTS, GARLAND_BLUE_LIGHTS, WAVY_GARLAND_BLUE_LIGHTS,
            GARLAND_GREEN_LIGHTS, WAVY_GARLAND_GREEN_LIGHTS, GARLAND_RED_LIGHTS, WAVY_GARLAND_RED_LIGHTS, GARLAND_ORANGE_LIGHTS, WAVY_GARLAND_ORANGE_LIGHTS, GARLAND_YELLOW_LIGHTS,
            WAVY_GARLAND_YELLOW_LIGHTS, GARLAND_PURPLE_LIGHTS, WAVY_GARLAND_PURPLE_LIGHTS, WHITE_GARLAND, WHITE_WAVY_GARLAND, WHITE_ORN_GOLDEN_GARLAND, WHITE_ORN_GOLDEN_WAVY_GARLAND,
            WHITE_ORN_SILVER_GARLAND, WHITE_ORN_SILVER_WAVY_GARLAND, WHITE_ORN_RED_GARLAND, WHITE_ORN_RED_WAVY_GARLAND, WHITE_ORN_BLUE_GARLAND, WHITE_ORN_BLUE_WAVY_GARLAND,
            WHITE_GARLAND_COLORFUL_LIGHTS, WHITE_WAVY_GARLAND_COLORFUL_LIGHTS, WHITE_GARLAND_BLUE_LIGHTS, WHITE_WAVY_GARLAND_BLUE_LIGHTS, WHITE_GARLAND_GREEN_LIGHTS,
            WHITE_WAVY_GARLAND_GREEN_LIGHTS, WHITE_GARLAND_RED_LIGHTS, WHITE_WAVY_GARLAND_RED_LIGHTS, WHITE_GARLAND_ORANGE_LIGHTS, WHITE_WAVY_GARLAND_ORANGE_LIGHTS,
            WHITE_GARLAND_YELLOW_LIGHTS, WHITE_WAVY_GARLAND_YELLOW_LIGHTS, WHITE_GARLAND_PURPLE_LIGHTS, WHITE_WAVY_GARLAND_PURPLE_LIGHTS, COLORFUL_STRING_LIGHTS, GREEN_STRING_LIGHTS,
            RED_STRING_LIGHTS, BLUE_STRING_LIGHTS, PURPLE_STRING_LIGHTS, ORANGE_STRING_LIGHTS, YELLOW_STRING_LIGHTS, COLORFUL_CUBE_STRING_LIGHTS, GREEN_CUBE_STRING_LIGHTS,
            RED_CUBE_STRING_LIGHTS, BLUE_CUBE_STRING_LIGHTS, PURPLE_CUBE_STRING_LIGHTS, ORANGE_CUBE_STRING_LIGHTS, YELLOW_CUBE_STRING_LIGHTS, COLORFUL_TINY_STRING_LIGHTS,
            GREEN_TINY_STRING_LIGHTS, RED_TINY_STRING_LIGHTS, BLUE_TINY_STRING_LIGHTS, PURPLE_TINY_STRING_LIGHTS, ORANGE_TINY_STRING_LIGHTS, YELLOW_TINY_STRING_LIGHTS,
            RED_CANDY_CANE_BLOCK, RED_CANDY_CANE_STAIRS, RED_CANDY_CANE_SLAB, BLUE_CANDY_CANE_BLOCK, BLUE_CANDY_CANE_STAIRS, BLUE_CANDY_CANE_SLAB, GREEN_CANDY_CANE_BLOCK,
            GREEN_CANDY_CANE_STAIRS, GREEN_CANDY_CANE_SLAB, YELLOW_CANDY_CANE_BLOCK, YELLOW_CANDY_CANE_STAIRS, YELLOW_CANDY_CANE_SLAB, RED_CANDY_CANE_SLIM, BLUE_CANDY_CANE_SLIM,
            GREEN_CANDY_CANE_SLIM, YELLOW_CANDY_CANE_SLIM, COUPLE_GREEN_PRESENTS, GREEN_PRESENT, BIG_GREEN_PRESENT, COUPLE_RED_PRESENTS, RED_PRESENT, BIG_RED_PRESENT,
            COUPLE_BLUE_PRESENTS, BLUE_PRESENT, BIG_BLUE_PRESENT, COUPLE_DARK_BLUE_PRESENTS, DARK_BLUE_PRESENT, BIG_DARK_BLUE_PRESENT, COUPLE_YELLOW_PRESENTS, YELLOW_PRESENT,
            BIG_YELLOW_PRESENT, COUPLE_CYAN_PRESENTS, CYAN_PRESENT, BIG_CYAN_PRESENT, COUPLE_PURPLE_PRESENTS, PURPLE_PRESENT, BIG_PURPLE_PRESENT, COUPLE_MAGENTA_PRESENTS,
            MAGENTA_PRESENT, BIG_MAGENTA_PRESENT, SNOWMAN_BOTTOM, SNOWMAN_WITH_PAN, SNOWMAN_WITH_SANTA_HAT, SNOWMAN_GRINCH, SNOWMAN_EAR_MUFFS, SNOWMAN_WITH_USHANKA, SNOWMAN_WITH_TOP_HAT,
            SNOWMAN, PRESENT_DOORMAT, REINDEER_DOORMAT, TREE_DOORMAT, SOCK_DOORMAT, WHITE_BALLOON, RED_BALLOON, GREEN_BALLOON, GOLDEN_BALLOON, TREE_BALLOON, SANTA_BALLOON,
            CANDY_CANE_BALLOON, RED_ORNAMENT, ORANGE_ORNAMENT, YELLOW_ORNAMENT, GREEN_ORNAMENT, CYAN_ORNAMENT, LIGHT_BLUE_ORNAMENT, BLUE_ORNAMENT, PURPLE_ORNAMENT, MAGENTA_ORNAMENT,
            PINK_ORNAMENT, GRAY_ORNAMENT, SILVER_ORNAMENT, SINGLE_BELL, COUPLE_BELLS, RED_STOCKING, WHITE_STOCKING, BLUE_STOCKING, GREEN_STOCKING, BROWN_STOCKING, PILE_OF_OAK_WOOD,
            PILE_OF_SPRUCE_WOOD, PILE_OF_BIRCH_WOOD, WOODEN_SLED, STANDING_SHOVEL, MISTLETOE, ICICLE, ICICLE_BIG, ICICLE_THICK, ICICLE_STRAIGHT, ICICLE_SHARP, BELL_WALL_DECO_1,
            BELL_WALL_DECO_2, BELL_WALL_DECO_3, BELL_WALL_DECO_4, BELLS_WALL_DECO_1, BELLS_WALL_DECO_2, PRESENT_WALL_DECO, SANTA_HAT_WALL_DECO, STOCKING_WALL_DECO_1,
            STOCKING_WALL_DECO_2, WREATH_WALL_DECO_1, WREATH_WALL_DECO_2, STAR_WALL_DECO, STARS_WALL_DECO, GARLAND_WALL_DECO, FAIRY_GARLAND_WALL_DECO, COLORFUL_GARLAND_WALL_DECO_1,
            COLORFUL_GARLAND_WALL_DECO_2, RED_GARLAND_WALL_DECO_1, RED_GARLAND_WALL_DECO_2, BLUE_GARLAND_WALL_DECO_1, BLUE_GARLAND_WALL_DECO_2, GREEN_GARLAND_WALL_DECO_1,
            GREEN_GARLAND_WALL_DECO_2, YELLOW_GARLAND_WALL_DECO_1, YELLOW_GARLAND_WALL_DECO_2, PURPLE_GARLAND_WALL_DECO_1, PURPLE_GARLAND_WALL_DECO_2, HORIZONTAL_GARLAND_WALL_DECO,
            VERTICAL_GARLAND_WALL_DECO, BOTTOM_GARLAND_WALL_DECO_1, BOTTOM_GARLAND_WALL_DECO_2, RED_ORNAMENT_WALL_DECO_1, RED_ORNAMENT_WALL_DECO_2, BLUE_ORNAMENT_WALL_DECO_1,
            BLUE_ORNAMENT_WALL_DECO_2, GREEN_ORNAMENT_WALL_DECO_1, GREEN_ORNAMENT_WALL_DECO_2, YELLOW_ORNAMENT_WALL_DECO_1, YELLOW_ORNAMENT_WALL_DECO_2, PURPLE_ORNAMENT_WALL_DECO_1,
            PURPLE_ORNAMENT_WALL_DECO_2, UNMELTABLE_SNOW;

    /**
     * Assigns the fields in turn, and each call registers two entries, one block and one item,
     * under one id. The helper chosen for a field must agree with the name pattern the test
     * checks. Names beginning LIT_ or ending _LIGHTS get light level 15 through lit or lights.
     * Names ending _STAIRS, _SLAB or _CARPET go through stairs, slab or carpet, and every other
     * name goes through plain. The calls are independent except where a stairs call reads a base
     * block's field.
     */
    public static void registerModBlocks() {
        // plain gives a bare Block with default properties and an ordinary BlockItem, so these
        // entries emit no light and have a single block state.
        SMALL_PUMPKIN = plain("small_pumpkin");
        MEDIUM_PUMPKIN = plain("medium_pumpkin");
        LARGE_PUMPKIN = plain("large_pumpkin");
        PAIR_OF_PUMPKINS = plain("pair_of_pumpkins");
        THREE_PUMPKINS = plain("three_pumpkins");
        SINGLE_POTION = plain("single_potion");
        PAIR_OF_POTIONS = plain("pair_of_potions");
        THREE_POTIONS = plain("three_potions");
        WOODEN_CROSS = plain("wooden_cross");
        STONE_CROSS = plain("stone_cross");
        GRAVESTONE = plain("gravestone");
        SQUARE_GRAVESTONE = plain("square_gravestone");
        SMALL_GRAVESTONE = plain("small_gravestone");
        FLAT_GRAVESTONE = plain("flat_gravestone");
        TALL_GRAVESTONE = plain("tall_gravestone");
        SLANTED_GRAVESTONE = plain("slanted_gravestone");
        FLAT_DIRT_GRAVESTONE = plain("flat_dirt_gravestone");
        GHOST = plain("ghost");
        WITCH_HAT = plain("witch_hat");
        // carpet builds CarpetBlock instances, and the test ties that exact class to the _CARPET
        // suffix, so these entries and the two snowy carpets further down must keep that suffix.
        YELLOW_OAK_LEAVES_CARPET = carpet("yellow_oak_leaves_carpet");
        ORANGE_OAK_LEAVES_CARPET = carpet("orange_oak_leaves_carpet");
        RED_OAK_LEAVES_CARPET = carpet("red_oak_leaves_carpet");
        BROWN_OAK_LEAVES_CARPET = carpet("brown_oak_leaves_carpet");
        MIXED_OAK_LEAVES_CARPET = carpet("mixed_oak_leaves_carpet");
        // The full leaf blocks go through plain, so unlike the carpets above they are ordinary
        // Block instances, not a dedicated leaves block class.
        YELLOW_OAK_LEAVES = plain("yellow_oak_leaves");
        ORANGE_OAK_LEAVES = plain("orange_oak_leaves");
        RED_OAK_LEAVES = plain("red_oak_leaves");
        BROWN_OAK_LEAVES = plain("brown_oak_leaves");
        MIXED_OAK_LEAVES = plain("mixed_oak_leaves");
        // Carved and lit faces alternate. Each carved one uses plain and emits no light, while its
        // lit partner uses lit and emits level 15 in every state. The two are separate blocks with
        // separate items, not two states of one block.
        CARVED_FRIENDLY_PUMPKIN = plain("carved_friendly_pumpkin");
        LIT_FRIENDLY_PUMPKIN = lit("lit_friendly_pumpkin");
        CARVED_SCREAMING_PUMPKIN = plain("carved_screaming_pumpkin");
        LIT_SCREAMING_PUMPKIN = lit("lit_screaming_pumpkin");
        CARVED_EVIL_PUMPKIN = plain("carved_evil_pumpkin");
        LIT_EVIL_PUMPKIN = lit("lit_evil_pumpkin");
        CARVED_SHOCKED_PUMPKIN = plain("carved_shocked_pumpkin");
        LIT_SHOCKED_PUMPKIN = lit("lit_shocked_pumpkin");
        CARVED_SMILE_PUMPKIN = plain("carved_smile_pumpkin");
        LIT_SMILE_PUMPKIN = lit("lit_smile_pumpkin");
        BAT_DOORMAT = plain("bat_doormat");
        GHOST_DOORMAT = plain("ghost_doormat");
        PUMPKIN_DOORMAT = plain("pumpkin_doormat");
        PUMPKIN_BALLOON = plain("pumpkin_balloon");
        ORANGE_BALLOON = plain("orange_balloon");
        BLACK_BALLOON = plain("black_balloon");
        SKELETON_BALLOON = plain("skeleton_balloon");
        GHOST_BALLOON = plain("ghost_balloon");
        SPIDER_BALLOON = plain("spider_balloon");
        // STANDING_HAY_BALE and LAYING_HAY_BALE are two distinct blocks rather than one block with
        // an orientation, because plain attaches no state properties to choose between.
        STANDING_RAKE = plain("standing_rake");
        STANDING_BROOMSTICK = plain("standing_broomstick");
        STANDING_HAY_BALE = plain("standing_hay_bale");
        LAYING_HAY_BALE = plain("laying_hay_bale");
        PUMPKIN_WHEELBARROW = plain("pumpkin_wheelbarrow");
        HAY_WHEELBARROW = plain("hay_wheelbarrow");
        SCARECROW = plain("scarecrow");
        BAT_SLEEPING = plain("bat_sleeping");
        WITCH_CAULDRON = plain("witch_cauldron");
        GROUND_SKELETON = plain("ground_skeleton");
        SITTING_SKELETON = plain("sitting_skeleton");
        HALF_COBWEB = plain("half_cobweb");
        TRIANGLE_COBWEB = plain("triangle_cobweb");
        OUTLINED_COBWEB = plain("outlined_cobweb");
        HANGING_COBWEB = plain("hanging_cobweb");
        SPOOKY_COBWEB = plain("spooky_cobweb");
        CORNERED_COBWEB = plain("cornered_cobweb");
        CHAOTIC_COBWEB = plain("chaotic_cobweb");
        PYRAMID_COBWEB = plain("pyramid_cobweb");
        PUMPKIN_WALL_DECO_1 = plain("pumpkin_wall_deco_1");
        PUMPKIN_WALL_DECO_2 = plain("pumpkin_wall_deco_2");
        SPIDER_WALL_DECO_1 = plain("spider_wall_deco_1");
        SPIDER_WALL_DECO_2 = plain("spider_wall_deco_2");
        WITCH_HAT_WALL_DECO_1 = plain("witch_hat_wall_deco_1");
        WITCH_HAT_WALL_DECO_2 = plain("witch_hat_wall_deco_2");
        CAT_WALL_DECO_1 = plain("cat_wall_deco_1");
        BAT_WALL_DECO_1 = plain("bat_wall_deco_1");
        BAT_WALL_DECO_2 = plain("bat_wall_deco_2");
        BAT_WALL_DECO_3 = plain("bat_wall_deco_3");
        GHOST_WALL_DECO_1 = plain("ghost_wall_deco_1");
        GHOST_WALL_DECO_2 = plain("ghost_wall_deco_2");
        // SNOWY_TALL_GRASS and SNOWY_TALL_FERN are plain Block instances like the short ones, so
        // each is one block with no upper or lower half.
        SNOWY_GRASS = plain("snowy_grass");
        SNOWY_FERN = plain("snowy_fern");
        SNOWY_TALL_GRASS = plain("snowy_tall_grass");
        SNOWY_TALL_FERN = plain("snowy_tall_fern");
        SNOWY_GRASS_BLOCK = plain("snowy_grass_block");
        SNOWY_OAK_LEAVES = plain("snowy_oak_leaves");
        // The snowy carpets also go through carpet, to match their _CARPET suffix.
        SNOWY_OAK_LEAVES_CARPET = carpet("snowy_oak_leaves_carpet");
        SNOWY_SPRUCE_LEAVES = plain("snowy_spruce_leaves");
        SNOWY_SPRUCE_LEAVES_CARPET = carpet("snowy_spruce_leaves_carpet");
        // Each pine and Christmas tree section (top, middle, bottom and, for the trees, base) is a
        // separate plain block with its own item. Nothing here links one section to another.
        PINE_TOP = plain("pine_top");
        PINE_MIDDLE = plain("pine_middle");
        PINE_BOTTOM = plain("pine_bottom");
        SNOWY_PINE_TOP = plain("snowy_pine_top");
        SNOWY_PINE_MIDDLE = plain("snowy_pine_middle");
        SNOWY_PINE_BOTTOM = plain("snowy_pine_bottom");
        SNOW_COVERED_PINE_TOP = plain("snow_covered_pine_top");
        SNOW_COVERED_PINE_MIDDLE = plain("snow_covered_pine_middle");
        SNOW_COVERED_PINE_BOTTOM = plain("snow_covered_pine_bottom");
        CHRISTMAS_TREE_TOP = plain("christmas_tree_top");
        CHRISTMAS_TREE_MIDDLE = plain("christmas_tree_middle");
        CHRISTMAS_TREE_BOTTOM = plain("christmas_tree_bottom");
        CHRISTMAS_TREE_BASE = plain("christmas_tree_base");
        BLUE_DECORATED_CHRISTMAS_TREE_TOP = plain("blue_decorated_christmas_tree_top");
        BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE = plain("blue_decorated_christmas_tree_middle");
        BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM = plain("blue_decorated_christmas_tree_bottom");
        BLUE_DECORATED_CHRISTMAS_TREE_BASE = plain("blue_decorated_christmas_tree_base");
        RED_DECORATED_CHRISTMAS_TREE_TOP = plain("red_decorated_christmas_tree_top");
        RED_DECORATED_CHRISTMAS_TREE_MIDDLE = plain("red_decorated_christmas_tree_middle");
        RED_DECORATED_CHRISTMAS_TREE_BOTTOM = plain("red_decorated_christmas_tree_bottom");
        RED_DECORATED_CHRISTMAS_TREE_BASE = plain("red_decorated_christmas_tree_base");
        GREEN_DECORATED_CHRISTMAS_TREE_TOP = plain("green_decorated_christmas_tree_top");
        GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE = plain("green_decorated_christmas_tree_middle");
        GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM = plain("green_decorated_christmas_tree_bottom");
        GREEN_DECORATED_CHRISTMAS_TREE_BASE = plain("green_decorated_christmas_tree_base");
        YELLOW_DECORATED_CHRISTMAS_TREE_TOP = plain("yellow_decorated_christmas_tree_top");
        YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE = plain("yellow_decorated_christmas_tree_middle");
        YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM = plain("yellow_decorated_christmas_tree_bottom");
        YELLOW_DECORATED_CHRISTMAS_TREE_BASE = plain("yellow_decorated_christmas_tree_base");
        PURPLE_DECORATED_CHRISTMAS_TREE_TOP = plain("purple_decorated_christmas_tree_top");
        PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE = plain("purple_decorated_christmas_tree_middle");
        PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM = plain("purple_decorated_christmas_tree_bottom");
        PURPLE_DECORATED_CHRISTMAS_TREE_BASE = plain("purple_decorated_christmas_tree_base");
        COLORFUL_DECORATED_CHRISTMAS_TREE_TOP = plain("colorful_decorated_christmas_tree_top");
        COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE = plain("colorful_decorated_christmas_tree_middle");
        COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM = plain("colorful_decorated_christmas_tree_bottom");
        COLORFUL_DECORATED_CHRISTMAS_TREE_BASE = plain("colorful_decorated_christmas_tree_base");
        // Garlands without lights use plain and emit nothing. The entries whose names end in
        // _LIGHTS switch to lights below.
        GARLAND = plain("garland");
        WAVY_GARLAND = plain("wavy_garland");
        ORN_GOLDEN_GARLAND = plain("orn_golden_garland");
        ORN_GOLDEN_WAVY_GARLAND = plain("orn_golden_wavy_garland");
        ORN_SILVER_GARLAND = plain("orn_silver_garland");
        ORN_SILVER_WAVY_GARLAND = plain("orn_silver_wavy_garland");
        ORN_RED_GARLAND = plain("orn_red_garland");
        ORN_RED_WAVY_GARLAND = plain("orn_red_wavy_garland");
        ORN_BLUE_GARLAND = plain("orn_blue_garland");
        ORN_BLUE_WAVY_GARLAND = plain("orn_blue_wavy_garland");
        // lights gives level 15 in every state and builds the item with BlockToggleInfo instead of
        // BlockItem. The test expects that item class for every name ending in _LIGHTS, and one
        // gray tooltip line from it, checked on RED_STRING_LIGHTS.
        GARLAND_COLORFUL_LIGHTS = lights("garland_colorful_lights");
        WAVY_GARLAND_COLORFUL_LIGHTS = lights("wavy_garland_colorful_lights");
        GARLAND_BLUE_LIGHTS = lights("garland_blue_lights");
        WAVY_GARLAND_BLUE_LIGHTS = lights("wavy_garland_blue_lights");
        GARLAND_GREEN_LIGHTS = lights("garland_green_lights");
        WAVY_GARLAND_GREEN_LIGHTS = lights("wavy_garland_green_lights");
        GARLAND_RED_LIGHTS = lights("garland_red_lights");
        WAVY_GARLAND_RED_LIGHTS = lights("wavy_garland_red_lights");
        GARLAND_ORANGE_LIGHTS = lights("garland_orange_lights");
        WAVY_GARLAND_ORANGE_LIGHTS = lights("wavy_garland_orange_lights");
        GARLAND_YELLOW_LIGHTS = lights("garland_yellow_lights");
        WAVY_GARLAND_YELLOW_LIGHTS = lights("wavy_garland_yellow_lights");
        GARLAND_PURPLE_LIGHTS = lights("garland_purple_lights");
        WAVY_GARLAND_PURPLE_LIGHTS = lights("wavy_garland_purple_lights");
        // The white garland set repeats the pattern above: plain for the ornament-only entries,
        // and lights for the entries ending in _LIGHTS.
        WHITE_GARLAND = plain("white_garland");
        WHITE_WAVY_GARLAND = plain("white_wavy_garland");
        WHITE_ORN_GOLDEN_GARLAND = plain("white_orn_golden_garland");
        WHITE_ORN_GOLDEN_WAVY_GARLAND = plain("white_orn_golden_wavy_garland");
        WHITE_ORN_SILVER_GARLAND = plain("white_orn_silver_garland");
        WHITE_ORN_SILVER_WAVY_GARLAND = plain("white_orn_silver_wavy_garland");
        WHITE_ORN_RED_GARLAND = plain("white_orn_red_garland");
        WHITE_ORN_RED_WAVY_GARLAND = plain("white_orn_red_wavy_garland");
        WHITE_ORN_BLUE_GARLAND = plain("white_orn_blue_garland");
        WHITE_ORN_BLUE_WAVY_GARLAND = plain("white_orn_blue_wavy_garland");
        WHITE_GARLAND_COLORFUL_LIGHTS = lights("white_garland_colorful_lights");
        WHITE_WAVY_GARLAND_COLORFUL_LIGHTS = lights("white_wavy_garland_colorful_lights");
        WHITE_GARLAND_BLUE_LIGHTS = lights("white_garland_blue_lights");
        WHITE_WAVY_GARLAND_BLUE_LIGHTS = lights("white_wavy_garland_blue_lights");
        WHITE_GARLAND_GREEN_LIGHTS = lights("white_garland_green_lights");
        WHITE_WAVY_GARLAND_GREEN_LIGHTS = lights("white_wavy_garland_green_lights");
        WHITE_GARLAND_RED_LIGHTS = lights("white_garland_red_lights");
        WHITE_WAVY_GARLAND_RED_LIGHTS = lights("white_wavy_garland_red_lights");
        WHITE_GARLAND_ORANGE_LIGHTS = lights("white_garland_orange_lights");
        WHITE_WAVY_GARLAND_ORANGE_LIGHTS = lights("white_wavy_garland_orange_lights");
        WHITE_GARLAND_YELLOW_LIGHTS = lights("white_garland_yellow_lights");
        WHITE_WAVY_GARLAND_YELLOW_LIGHTS = lights("white_wavy_garland_yellow_lights");
        WHITE_GARLAND_PURPLE_LIGHTS = lights("white_garland_purple_lights");
        WHITE_WAVY_GARLAND_PURPLE_LIGHTS = lights("white_wavy_garland_purple_lights");
        // Plain, cube and tiny string lights all end in _LIGHTS, so all of them go through lights.
        COLORFUL_STRING_LIGHTS = lights("colorful_string_lights");
        GREEN_STRING_LIGHTS = lights("green_string_lights");
        RED_STRING_LIGHTS = lights("red_string_lights");
        BLUE_STRING_LIGHTS = lights("blue_string_lights");
        PURPLE_STRING_LIGHTS = lights("purple_string_lights");
        ORANGE_STRING_LIGHTS = lights("orange_string_lights");
        YELLOW_STRING_LIGHTS = lights("yellow_string_lights");
        COLORFUL_CUBE_STRING_LIGHTS = lights("colorful_cube_string_lights");
        GREEN_CUBE_STRING_LIGHTS = lights("green_cube_string_lights");
        RED_CUBE_STRING_LIGHTS = lights("red_cube_string_lights");
        BLUE_CUBE_STRING_LIGHTS = lights("blue_cube_string_lights");
        PURPLE_CUBE_STRING_LIGHTS = lights("purple_cube_string_lights");
        ORANGE_CUBE_STRING_LIGHTS = lights("orange_cube_string_lights");
        YELLOW_CUBE_STRING_LIGHTS = lights("yellow_cube_string_lights");
        COLORFUL_TINY_STRING_LIGHTS = lights("colorful_tiny_string_lights");
        GREEN_TINY_STRING_LIGHTS = lights("green_tiny_string_lights");
        RED_TINY_STRING_LIGHTS = lights("red_tiny_string_lights");
        BLUE_TINY_STRING_LIGHTS = lights("blue_tiny_string_lights");
        PURPLE_TINY_STRING_LIGHTS = lights("purple_tiny_string_lights");
        ORANGE_TINY_STRING_LIGHTS = lights("orange_tiny_string_lights");
        YELLOW_TINY_STRING_LIGHTS = lights("yellow_tiny_string_lights");
        // Each colour registers its full block first, then stairs reading that block's field, then
        // a slab. If the first two lines were swapped, stairs would receive a null base, and the
        // factory would throw a NullPointerException inside register when it calls
        // defaultBlockState on it.
        RED_CANDY_CANE_BLOCK = plain("red_candy_cane_block");
        RED_CANDY_CANE_STAIRS = stairs("red_candy_cane_stairs", RED_CANDY_CANE_BLOCK);
        // slab takes no base block, so this line does not depend on the order above; only the
        // stairs do.
        RED_CANDY_CANE_SLAB = slab("red_candy_cane_slab");
        BLUE_CANDY_CANE_BLOCK = plain("blue_candy_cane_block");
        BLUE_CANDY_CANE_STAIRS = stairs("blue_candy_cane_stairs", BLUE_CANDY_CANE_BLOCK);
        BLUE_CANDY_CANE_SLAB = slab("blue_candy_cane_slab");
        GREEN_CANDY_CANE_BLOCK = plain("green_candy_cane_block");
        GREEN_CANDY_CANE_STAIRS = stairs("green_candy_cane_stairs", GREEN_CANDY_CANE_BLOCK);
        GREEN_CANDY_CANE_SLAB = slab("green_candy_cane_slab");
        YELLOW_CANDY_CANE_BLOCK = plain("yellow_candy_cane_block");
        YELLOW_CANDY_CANE_STAIRS = stairs("yellow_candy_cane_stairs", YELLOW_CANDY_CANE_BLOCK);
        YELLOW_CANDY_CANE_SLAB = slab("yellow_candy_cane_slab");
        // The SLIM entries match none of the special suffixes, so they are plain Block instances,
        // not slabs or stairs.
        RED_CANDY_CANE_SLIM = plain("red_candy_cane_slim");
        BLUE_CANDY_CANE_SLIM = plain("blue_candy_cane_slim");
        GREEN_CANDY_CANE_SLIM = plain("green_candy_cane_slim");
        YELLOW_CANDY_CANE_SLIM = plain("yellow_candy_cane_slim");
        // Every size and colour of present is its own block id, giving three entries per colour.
        // The big and couple forms are not states of the single one.
        COUPLE_GREEN_PRESENTS = plain("couple_green_presents");
        GREEN_PRESENT = plain("green_present");
        BIG_GREEN_PRESENT = plain("big_green_present");
        COUPLE_RED_PRESENTS = plain("couple_red_presents");
        RED_PRESENT = plain("red_present");
        BIG_RED_PRESENT = plain("big_red_present");
        COUPLE_BLUE_PRESENTS = plain("couple_blue_presents");
        BLUE_PRESENT = plain("blue_present");
        BIG_BLUE_PRESENT = plain("big_blue_present");
        COUPLE_DARK_BLUE_PRESENTS = plain("couple_dark_blue_presents");
        DARK_BLUE_PRESENT = plain("dark_blue_present");
        BIG_DARK_BLUE_PRESENT = plain("big_dark_blue_present");
        COUPLE_YELLOW_PRESENTS = plain("couple_yellow_presents");
        YELLOW_PRESENT = plain("yellow_present");
        BIG_YELLOW_PRESENT = plain("big_yellow_present");
        COUPLE_CYAN_PRESENTS = plain("couple_cyan_presents");
        CYAN_PRESENT = plain("cyan_present");
        BIG_CYAN_PRESENT = plain("big_cyan_present");
        COUPLE_PURPLE_PRESENTS = plain("couple_purple_presents");
        PURPLE_PRESENT = plain("purple_present");
        BIG_PURPLE_PRESENT = plain("big_purple_present");
        COUPLE_MAGENTA_PRESENTS = plain("couple_magenta_presents");
        MAGENTA_PRESENT = plain("magenta_present");
        BIG_MAGENTA_PRESENT = plain("big_magenta_present");
        // SNOWMAN_BOTTOM and the headed snowmen are separate plain blocks. Nothing here joins a
        // head to a bottom.
        SNOWMAN_BOTTOM = plain("snowman_bottom");
        SNOWMAN_WITH_PAN = plain("snowman_with_pan");
        SNOWMAN_WITH_SANTA_HAT = plain("snowman_with_santa_hat");
        SNOWMAN_GRINCH = plain("snowman_grinch");
        SNOWMAN_EAR_MUFFS = plain("snowman_ear_muffs");
        SNOWMAN_WITH_USHANKA = plain("snowman_with_ushanka");
        SNOWMAN_WITH_TOP_HAT = plain("snowman_with_top_hat");
        SNOWMAN = plain("snowman");
        PRESENT_DOORMAT = plain("present_doormat");
        REINDEER_DOORMAT = plain("reindeer_doormat");
        TREE_DOORMAT = plain("tree_doormat");
        SOCK_DOORMAT = plain("sock_doormat");
        WHITE_BALLOON = plain("white_balloon");
        RED_BALLOON = plain("red_balloon");
        GREEN_BALLOON = plain("green_balloon");
        GOLDEN_BALLOON = plain("golden_balloon");
        TREE_BALLOON = plain("tree_balloon");
        SANTA_BALLOON = plain("santa_balloon");
        CANDY_CANE_BALLOON = plain("candy_cane_balloon");
        // Ornaments are plain blocks with light level 0, because their names neither start with
        // LIT_ nor end in _LIGHTS.
        RED_ORNAMENT = plain("red_ornament");
        ORANGE_ORNAMENT = plain("orange_ornament");
        YELLOW_ORNAMENT = plain("yellow_ornament");
        GREEN_ORNAMENT = plain("green_ornament");
        CYAN_ORNAMENT = plain("cyan_ornament");
        LIGHT_BLUE_ORNAMENT = plain("light_blue_ornament");
        BLUE_ORNAMENT = plain("blue_ornament");
        PURPLE_ORNAMENT = plain("purple_ornament");
        MAGENTA_ORNAMENT = plain("magenta_ornament");
        PINK_ORNAMENT = plain("pink_ornament");
        GRAY_ORNAMENT = plain("gray_ornament");
        SILVER_ORNAMENT = plain("silver_ornament");
        SINGLE_BELL = plain("single_bell");
        COUPLE_BELLS = plain("couple_bells");
        RED_STOCKING = plain("red_stocking");
        WHITE_STOCKING = plain("white_stocking");
        BLUE_STOCKING = plain("blue_stocking");
        GREEN_STOCKING = plain("green_stocking");
        BROWN_STOCKING = plain("brown_stocking");
        PILE_OF_OAK_WOOD = plain("pile_of_oak_wood");
        PILE_OF_SPRUCE_WOOD = plain("pile_of_spruce_wood");
        PILE_OF_BIRCH_WOOD = plain("pile_of_birch_wood");
        WOODEN_SLED = plain("wooden_sled");
        STANDING_SHOVEL = plain("standing_shovel");
        MISTLETOE = plain("mistletoe");
        // The icicle shapes are separate plain blocks, each with only the default state.
        ICICLE = plain("icicle");
        ICICLE_BIG = plain("icicle_big");
        ICICLE_THICK = plain("icicle_thick");
        ICICLE_STRAIGHT = plain("icicle_straight");
        ICICLE_SHARP = plain("icicle_sharp");
        // Wall decorations are plain Block instances with a single state, so nothing in their
        // properties records which wall they face.
        BELL_WALL_DECO_1 = plain("bell_wall_deco_1");
        BELL_WALL_DECO_2 = plain("bell_wall_deco_2");
        BELL_WALL_DECO_3 = plain("bell_wall_deco_3");
        BELL_WALL_DECO_4 = plain("bell_wall_deco_4");
        BELLS_WALL_DECO_1 = plain("bells_wall_deco_1");
        BELLS_WALL_DECO_2 = plain("bells_wall_deco_2");
        PRESENT_WALL_DECO = plain("present_wall_deco");
        SANTA_HAT_WALL_DECO = plain("santa_hat_wall_deco");
        STOCKING_WALL_DECO_1 = plain("stocking_wall_deco_1");
        STOCKING_WALL_DECO_2 = plain("stocking_wall_deco_2");
        WREATH_WALL_DECO_1 = plain("wreath_wall_deco_1");
        WREATH_WALL_DECO_2 = plain("wreath_wall_deco_2");
        STAR_WALL_DECO = plain("star_wall_deco");
        STARS_WALL_DECO = plain("stars_wall_deco");
        GARLAND_WALL_DECO = plain("garland_wall_deco");
        FAIRY_GARLAND_WALL_DECO = plain("fairy_garland_wall_deco");
        COLORFUL_GARLAND_WALL_DECO_1 = plain("colorful_garland_wall_deco_1");
        COLORFUL_GARLAND_WALL_DECO_2 = plain("colorful_garland_wall_deco_2");
        RED_GARLAND_WALL_DECO_1 = plain("red_garland_wall_deco_1");
        RED_GARLAND_WALL_DECO_2 = plain("red_garland_wall_deco_2");
        BLUE_GARLAND_WALL_DECO_1 = plain("blue_garland_wall_deco_1");
        BLUE_GARLAND_WALL_DECO_2 = plain("blue_garland_wall_deco_2");
        GREEN_GARLAND_WALL_DECO_1 = plain("green_garland_wall_deco_1");
        GREEN_GARLAND_WALL_DECO_2 = plain("green_garland_wall_deco_2");
        YELLOW_GARLAND_WALL_DECO_1 = plain("yellow_garland_wall_deco_1");
        YELLOW_GARLAND_WALL_DECO_2 = plain("yellow_garland_wall_deco_2");
        PURPLE_GARLAND_WALL_DECO_1 = plain("purple_garland_wall_deco_1");
        PURPLE_GARLAND_WALL_DECO_2 = plain("purple_garland_wall_deco_2");
        HORIZONTAL_GARLAND_WALL_DECO = plain("horizontal_garland_wall_deco");
        VERTICAL_GARLAND_WALL_DECO = plain("vertical_garland_wall_deco");
        BOTTOM_GARLAND_WALL_DECO_1 = plain("bottom_garland_wall_deco_1");
        BOTTOM_GARLAND_WALL_DECO_2 = plain("bottom_garland_wall_deco_2");
        RED_ORNAMENT_WALL_DECO_1 = plain("red_ornament_wall_deco_1");
        RED_ORNAMENT_WALL_DECO_2 = plain("red_ornament_wall_deco_2");
        BLUE_ORNAMENT_WALL_DECO_1 = plain("blue_ornament_wall_deco_1");
        BLUE_ORNAMENT_WALL_DECO_2 = plain("blue_ornament_wall_deco_2");
        GREEN_ORNAMENT_WALL_DECO_1 = plain("green_ornament_wall_deco_1");
        GREEN_ORNAMENT_WALL_DECO_2 = plain("green_ornament_wall_deco_2");
        YELLOW_ORNAMENT_WALL_DECO_1 = plain("yellow_ornament_wall_deco_1");
        YELLOW_ORNAMENT_WALL_DECO_2 = plain("yellow_ornament_wall_deco_2");
        PURPLE_ORNAMENT_WALL_DECO_1 = plain("purple_ornament_wall_deco_1");
        PURPLE_ORNAMENT_WALL_DECO_2 = plain("purple_ornament_wall_deco_2");
        // A plain Block with default properties. The test expects its item as the last entry of
        // the Christmas tab, right after the candy cane item.
        UNMELTABLE_SNOW = plain("unmeltable_snow");
    }

    /**
     * The default case: a bare Block built from empty properties, with an ordinary BlockItem.
     * Light stays 0, which is what the test expects for any name that does not start with LIT_ or
     * end in _LIGHTS.
     */
    private static Block plain(String name) {
        return register(name, Block::new, BlockBehaviour.Properties.of(), BlockItem::new);
    }

    /**
     * Same as plain except for the light. The lambda ignores the state it is given and returns 15,
     * so every state of the block emits level 15.
     */
    private static Block lit(String name) {
        return register(name, Block::new, BlockBehaviour.Properties.of().lightLevel(state -> 15), BlockItem::new);
    }

    /**
     * Same light rule as lit, but the item is built by BlockToggleInfo::new. That reference fits
     * register's BiFunction<Block, Item.Properties, BlockItem>, so BlockToggleInfo takes the block
     * and the item properties and is itself a BlockItem.
     */
    private static Block lights(String name) {
        return register(name, Block::new, BlockBehaviour.Properties.of().lightLevel(state -> 15), BlockToggleInfo::new);
    }

    /**
     * The lambda captures base and reads it only when register applies the factory; base's default
     * state becomes the stair's base state. base must already hold a created block, as
     * RED_CANDY_CANE_BLOCK does when the RED_CANDY_CANE_STAIRS call passes it.
     */
    private static Block stairs(String name, Block base) {
        return register(name, properties -> new StairBlock(base.defaultBlockState(), properties), BlockBehaviour.Properties.of(), BlockItem::new);
    }

    /**
     * SlabBlock::new matches Function<Properties, Block> because SlabBlock takes only its
     * properties. The slab gets no base block, unlike stairs.
     */
    private static Block slab(String name) {
        return register(name, SlabBlock::new, BlockBehaviour.Properties.of(), BlockItem::new);
    }

    /**
     * CarpetBlock::new also takes only properties, and gets the same default properties as every
     * other helper.
     */
    private static Block carpet(String name) {
        return register(name, CarpetBlock::new, BlockBehaviour.Properties.of(), BlockItem::new);
    }

    /**
     * The common path behind every helper. block turns the prepared properties into a block, and
     * item turns the registered block plus fresh item properties into its item. Both keys come
     * from one Identifier in different registries, which is why the test finds block and item
     * under the same id. Returns the registered block, which the caller stores in its field.
     */
    private static Block register(String name, Function<BlockBehaviour.Properties, Block> block, BlockBehaviour.Properties properties,
            BiFunction<Block, Item.Properties, BlockItem> item) {
        // For example, "small_pumpkin" in the namespace the test expects gives
        // mcwholidays:small_pumpkin for both keys below. Identifier rejects upper case letters in
        // a path, so the names passed in must stay lower case.
        Identifier id = Identifier.fromNamespaceAndPath(MacawsHolidays.MOD_ID, name);
        ResourceKey<Block> blockKey = ResourceKey.create(Registries.BLOCK, id);
        // setId runs on the properties before the factory does, so the key is already in the
        // properties when the block's constructor receives them. The block is registered before
        // its item because the item is built from the registered block.
        Block registered = Registry.register(BuiltInRegistries.BLOCK, blockKey, block.apply(properties.setId(blockKey)));
        // Same Identifier, but in the item registry. The two keys differ only in their registry,
        // so block and item can share one id without clashing.
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, id);
        // useBlockDescriptionPrefix builds the item's translation key with the block prefix from
        // the shared id, so the item and the block use the same key. The item factory receives
        // registered, the value the registry returned.
        Registry.register(BuiltInRegistries.ITEM, itemKey, item.apply(registered, new Item.Properties().setId(itemKey).useBlockDescriptionPrefix()));
        // Returns the block, not the item. Callers reach the item through the block, as the test
        // does with asItem.
        return registered;
    }
}
