/*
 * Provides a load hook with an empty body, so calling load registers nothing.
 */
package net.alrifen.drawer.init;

public class DrawerModScreens {

    public static void load() {
    }
}
