// Stand-in for Minecraft's Entity (class_1297): a typed position in a world.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;
    private final class_1299<?> type;
    private double x, y, z;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
    }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public class_1299<?> method_5864() { return type; }

    public class_238 method_5829() {
        // Every entity gets a 0.6 by 1.8 box here, whereas the game sizes it from the entity
        // type's dimensions.
        return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
    }

    public double squaredDistanceTo(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    public float method_5739(class_1297 other) {
        return (float) Math.sqrt(squaredDistanceTo(other.x, other.y, other.z));
    }

    @Override
    public String toString() {
        return type + " at (" + x + ", " + y + ", " + z + ")";
    }
}
