/*
 * Registers one plain item, with no block of its own, in the item registry under the mod namespace
 * and keeps it in a static field; the test expects it in the Christmas tab just before
 * unmeltable_snow.
 */
package net.jallaren.mcwholidays.init;

import net.jallaren.mcwholidays.MacawsHolidays;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * The mod's one plain item. The field stays null until registerModItems runs.
 */
public class ItemInit {

    public static Item CANDY_CANE;

    public static void registerModItems() {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MacawsHolidays.MOD_ID, "candy_cane"));
        CANDY_CANE = Registry.register(BuiltInRegistries.ITEM, key, new Item(new Item.Properties().setId(key)));
    }
}
