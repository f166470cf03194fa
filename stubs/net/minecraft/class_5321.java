// Stand-in for Minecraft's RegistryKey and RegistryEntry.
package net.minecraft;

public class class_5321 {
    public boolean method_40225(class_5321 key) {
        return key == this;
    }
}
