// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
    public final List<List<Object>> fluidTicks = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final boolean client;
    public class_1937(boolean client) { this.client = client; }
    public boolean method_8608() { return client; }
    /**
     * Flags are ignored and no neighbour updates run, unlike the game.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return states.put(pos, state) != state; }
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
    public class_3610 method_8316(class_2338 pos) {
        return states.containsKey(pos) ? states.get(pos).method_26227() : class_3612.field_15906.method_15785();
    }
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) { fluidTicks.add(List.of(pos, fluid, delay)); }
}
