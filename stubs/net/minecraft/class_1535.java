// Stand-in for Minecraft's PaintingVariant: a width and a height.
package net.minecraft;

public record class_1535(int width, int height) {
}
