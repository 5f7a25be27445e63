// Stand-in for BlockFace.
package net.minecraft;

public enum class_2738 {
    field_12475, field_12471, field_12473
}
