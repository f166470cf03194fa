// Stand-in for Minecraft's ReadView.
package net.minecraft;

/**
 * Unlike Minecraft's ReadView, an interface, this stub is a plain map holding only booleans.
 */
public class class_11368 extends java.util.HashMap<String, Boolean> {
    public boolean method_71433(String key, boolean fallback) {
        return getOrDefault(key, fallback);
    }
}
