// Stand-in for Fluid and FlowableFluid.
package net.minecraft;

public class class_3611 {
    private final int tickRate;
    class_3611(int tickRate) { this.tickRate = tickRate; }
    public class_3610 method_15785() { return new class_3610(this); }
    /**
     * Ignores falling, unlike the game.
     */
    public class_3610 method_15729(boolean falling) { return method_15785(); }
    public int method_15789(class_4538 world) { return tickRate; }
}
