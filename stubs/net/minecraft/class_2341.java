// Stand-in for WallMountedBlock and HorizontalFacingBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2341 extends class_2248 {
    public static final class_2769<class_2738> field_11007 = new class_2769<>();
    public static final class_2769<class_2350> field_11177 = new class_2769<>();
    protected class_2341(class_2251 settings) { super(settings); }
    protected abstract MapCodec<? extends class_2341> method_53969();
}
