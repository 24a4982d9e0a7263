// Stand-in for Minecraft's GoalSelector (class_1355): each tick, every goal that can start is
// ticked, in the order added (priorities are kept by the game, not weighed here).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
    private final List<class_1352> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) {
        goals.add(goal);
    }

    public void tick() {
        for (class_1352 goal : goals) {
            if (goal.method_6264()) {
                goal.method_6268();
            }
        }
    }
}
