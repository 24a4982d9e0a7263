// Stand-in for Minecraft's EntityType (class_1299): a named kind of entity.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = new class_1299<>("player");
    public static final class_1299<class_1309> field_6131 = new class_1299<>("armor_stand");
    public static final class_1299<class_1308> field_6042 = new class_1299<>("polar_bear");
    private final String name;

    public class_1299(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
