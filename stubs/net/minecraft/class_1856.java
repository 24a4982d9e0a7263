// Stand-in for Minecraft's Ingredient (class_1856): accepts stacks of its items.
package net.minecraft;

import java.util.Arrays;

public class class_1856 {
    private final class_1935[] items;

    private class_1856(class_1935[] items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }

    /**
     * A null stack throws here; Minecraft's Ingredient returns false for it.
     */
    public boolean test(class_1799 stack) {
        for (class_1935 item : items) {
            if (stack.method_7929(new class_1799(item))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() { return Arrays.toString(items); }
}
