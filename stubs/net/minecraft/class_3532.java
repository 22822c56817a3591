// Stand-in for Minecraft's math helper.
package net.minecraft;

public class class_3532 {
	public static double method_15385(double x) {
		return x - Math.floor(x);
	}
}
