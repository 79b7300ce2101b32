/*
 * Provides a client-load hook with an empty body, so calling clientLoad changes nothing.
 */
package net.alrifen.drawer.init;

public class DrawerModBlocks {

    public static void clientLoad() {
    }
}
