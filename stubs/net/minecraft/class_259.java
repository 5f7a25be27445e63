// Stand-in for VoxelShapes.
package net.minecraft;

public class class_259 {
    public static class_265 method_1073() { return new class_265(0, 0, 0, 0, 0, 0); }
}
