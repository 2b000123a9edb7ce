// Stand-in launcher doing the part of Fabric Loader and the game's creative inventory, not the real code.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class Game {
    public static void main(String[] args) throws Exception {
        start();
        Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();
        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            tabs.put(id.toString(), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id));
        }
        for (String name : args.length > 0 ? List.of(args) : List.copyOf(tabs.keySet())) {
            CreativeModeTab tab = tabs.get(name);
            if (tab == null) {
                System.out.println("no creative tab " + name);
                continue;
            }
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println(name + " \"" + tab.getDisplayName().getString() + "\" icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem())
                    + ", " + tab.getDisplayItems().size() + " entries");
            for (ItemStack stack : tab.getDisplayItems()) {
                StringBuilder line = new StringBuilder("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
                // Context, display and flag are passed as null here, where the game passes real
                // objects.
                stack.getItem().appendHoverText(stack, null, null, text -> line.append(" | ").append(text.getString()), null);
                System.out.println(line);
            }
        }
    }

    public static List<Object> start() throws Exception {
        JsonObject mod = json("fabric.mod.json");
        List<Object> started = new ArrayList<>();
        for (String side : List.of("main", "client")) {
            JsonArray names = mod.getAsJsonObject("entrypoints").getAsJsonArray(side);
            // Only plain class-name strings are read here; Fabric also accepts object entries with
            // an adapter and value.
            for (JsonElement name : names == null ? new JsonArray() : names) {
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                if (side.equals("main")) {
                    ((ModInitializer) entrypoint).onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
                started.add(entrypoint);
            }
        }
        // Translations come from this mod's en_us file alone, not from the game's or other mods'
        // language files.
        JsonObject language = json("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        Language.inject(new Language() {
            public String getOrDefault(String key) {
                return language.has(key) ? language.get(key).getAsString() : key;
            }
        });
        return started;
    }

    private static JsonObject json(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(Game.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
