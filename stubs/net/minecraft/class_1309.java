// Stand-in for Minecraft's LivingEntity (class_1309): an entity with armour slots.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.EMPTY);
    }

    /**
     * Minecraft's LivingEntity leaves this abstract; here it only stores the stack.
     */
    public void equipStack(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }
}
