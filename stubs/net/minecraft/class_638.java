// Stand-in for Minecraft's client world: only its time of day.
package net.minecraft;

public record class_638(long method_8532) {
}
