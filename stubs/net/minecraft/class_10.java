// Stand-in for NavigationType.
package net.minecraft;

public class class_10 {
}
