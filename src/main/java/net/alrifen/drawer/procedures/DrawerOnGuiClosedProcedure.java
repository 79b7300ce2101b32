/*
 * Declares a class with no fields or methods, so it carries no behaviour.
 */
package net.alrifen.drawer.procedures;

public class DrawerOnGuiClosedProcedure {
}
