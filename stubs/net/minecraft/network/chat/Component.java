// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: text, plain or looked up
// in the loaded language when it is shown.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
    String getString();

    static Component m_237113_(String text) {
        return () -> text;
    }

    static Component m_237115_(String key) {
        return () -> Language.translate(key);
    }
}
