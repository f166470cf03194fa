// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public class_2338 pos;

    public class_1937 method_73183() {
        return world;
    }

    public class_2338 method_24515() {
        return pos;
    }

    /**
     * Both save and load bodies are empty here, so nothing is copied; Minecraft's Entity writes
     * and reads its own fields.
     */
    public void method_5647(class_11372 output) {
    }

    public void method_5651(class_11368 input) {
    }
}
