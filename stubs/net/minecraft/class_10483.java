// Stand-in for Minecraft's clock time property, the mixin's target.
package net.minecraft;

public class class_10483 {
}
