// Stand-in for Minecraft's ItemGroup (class_1761): a named creative tab.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7916 = new class_1761("combat");
    private final String name;

    private class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
