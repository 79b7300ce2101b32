/*
 * Registers one new class_1535, built from the arguments 32 and 32, under the identifier
 * drawer:oak_drawer_painting.
 */
package net.alrifen.drawer.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DrawerModPaintings {

    public static void load() {
        class_2378.method_10230(class_7923.field_41182, new class_2960("drawer", "oak_drawer_painting"), new class_1535(32, 32));
    }
}
