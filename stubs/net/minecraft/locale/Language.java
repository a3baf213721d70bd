// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: the en_us table, read from
// assets/<namespace>/lang/en_us.json. A missing key shows as the key itself, as in the game.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public final class Language {
    private static final Map<String, String> TABLE = new HashMap<>();

    public static void load(String namespace) throws IOException {
        try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
            if (in != null) {
                JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                        .entrySet().forEach(e -> TABLE.put(e.getKey(), e.getValue().getAsString()));
            }
        }
    }

    public static String translate(String key) {
        return TABLE.getOrDefault(key, key);
    }
}
