// Stand-in for TooltipType.
package net.minecraft;

public enum class_1836 {
}
