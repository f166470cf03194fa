// Stand-in for Minecraft's nautilus.
package net.minecraft;

public class class_12117 extends class_1297 {
}
