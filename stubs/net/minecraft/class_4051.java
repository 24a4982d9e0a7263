// Stand-in for Minecraft's TargetPredicate (class_4051).
package net.minecraft;

public class class_4051 {
    public static class_4051 method_36625() {
        return new class_4051();
    }
}
