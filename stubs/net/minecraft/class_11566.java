// Stand-in for Minecraft's held item context.
package net.minecraft;

public class class_11566 {
}
