// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    protected abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);
    protected abstract class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);
    protected abstract boolean method_9579(class_2680 state, class_1922 world, class_2338 pos);
    protected abstract int method_9505(class_2680 state, class_1922 world, class_2338 pos);
    protected abstract boolean method_9516(class_2680 state, class_10 type);
    protected abstract boolean method_9558(class_2680 state, class_4538 world, class_2338 pos);
    protected class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15785(); }
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) { return class_9062.field_47731; }
    /**
     * These settings keep none of their arguments, unlike the game's.
     */
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
        public class_2251 method_22488() { return this; }
        public class_2251 method_26236(class_4973 predicate) { return this; }
    }
    public interface class_4973 { boolean test(class_2680 state, class_1922 world, class_2338 pos); }
}
