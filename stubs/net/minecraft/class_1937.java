// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 extends java.util.HashMap<class_2338, class_5321> {
    public class_5321 method_23753(class_2338 pos) {
        return get(pos);
    }
}
