/*
 * Constructs one instance of each of the two procedure classes and discards it, so any setup in
 * their constructors runs when load is called.
 */
package net.alrifen.drawer.init;

import net.alrifen.drawer.procedures.DrawerOnBlockRightClickedProcedure;
import net.alrifen.drawer.procedures.DrawerOnGuiClosedProcedure;

public class DrawerModProcedures {

    public static void load() {
        new DrawerOnBlockRightClickedProcedure();
        new DrawerOnGuiClosedProcedure();
    }
}
