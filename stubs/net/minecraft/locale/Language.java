// Stand-in for Minecraft, not the real code.
package net.minecraft.locale;

public abstract class Language {
    /**
     * Echoes keys, unlike Minecraft's default English table.
     */
    private static Language instance = new Language() {
        public String getOrDefault(String key) {
            return key;
        }
    };

    public static Language getInstance() {
        return instance;
    }

    public static void inject(Language language) {
        instance = language;
    }

    public abstract String getOrDefault(String key);
}
