// Stand-in for Minecraft's World (class_1937): a list of entities, searched by position.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
    public final boolean field_9236;
    private final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public void spawn(class_1297 entity) {
        entities.add(entity);
    }

    /** The closest T inside the box other than the given entity; the stand-in weighs no target predicate. */
    public <T extends class_1309> T method_21726(Class<? extends T> type, class_4051 predicate, class_1309 entity, double x, double y, double z, class_238 box) {
        return closest(type, entity, x, y, z, e -> box.contains(e.method_23317(), e.method_23318(), e.method_23321()));
    }

    public class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
        // ignoreCreative is ignored and every player counts, while the game leaves out spectators,
        // and creative players too when it is true.
        return closest(class_1657.class, null, x, y, z, e -> maxDistance < 0 || e.squaredDistanceTo(x, y, z) < maxDistance * maxDistance);
    }

    private <T extends class_1297> T closest(Class<? extends T> type, class_1297 except, double x, double y, double z, Predicate<class_1297> near) {
        T closest = null;
        for (class_1297 e : entities) {
            if (type.isInstance(e) && e != except && near.test(e)
                    && (closest == null || e.squaredDistanceTo(x, y, z) < closest.squaredDistanceTo(x, y, z))) {
                closest = type.cast(e);
            }
        }
        return closest;
    }
}
