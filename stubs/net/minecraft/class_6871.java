// Stand-in for Minecraft's stronghold ring placement.
package net.minecraft;

public class class_6871 {
    private final int field_37768 = 32;

    public int distance() {
        return field_37768;
    }

    public int count() {
        return 128;
    }
}
