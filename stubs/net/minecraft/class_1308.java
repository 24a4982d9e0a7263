// Stand-in for Minecraft's MobEntity (class_1308): a living entity with goals and a navigation.
package net.minecraft;

public class class_1308 extends class_1309 {
    protected final class_1355 field_6201;
    private final class_1408 navigation;

    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        this.field_6201 = new class_1355();
        this.navigation = new class_1408();
    }

    public class_1408 method_5942() { return navigation; }

    public void tick() {
        field_6201.tick();
    }
}
