// Stand-in for Minecraft's ItemStack (class_1799): one item, or none in the empty stack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 EMPTY = new class_1799(null);
    private final class_1935 item;

    public class_1799(class_1935 item) {
        this.item = item;
    }

    public boolean method_7929(class_1799 other) {
        return item == other.item;
    }
}
