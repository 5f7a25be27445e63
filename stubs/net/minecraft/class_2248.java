// Stand-in for Block.
package net.minecraft;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public abstract class class_2248 extends class_4970 {
    protected final class_2689 field_10647;
    private class_2680 defaultState;
    class_1792 item;
    public class_2248(class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        // Builds one state with every value null, while the game builds each combination.
        field_10647 = new class_2689(new class_2680(this, builder));
        defaultState = field_10647.method_11664();
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }
    public final class_2680 method_9564() { return defaultState; }
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public abstract class_2680 method_9605(class_1750 ctx);
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }
    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        return new MapCodec<>();
    }
    /**
     * Gives null when no item is linked, while the game gives air.
     */
    public class_1792 method_8389() { return item; }
}
