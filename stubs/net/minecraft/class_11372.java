// Stand-in for Minecraft's WriteView.
package net.minecraft;

public class class_11372 extends class_11368 {
    public void method_71472(String key, boolean value) {
        put(key, value);
    }
}
