/*
 * Client-side entry point that, during client initialization, runs the block client setup and then
 * loads the screen registrations.
 */
package net.alrifen.drawer;

import net.alrifen.drawer.init.DrawerModBlocks;
import net.alrifen.drawer.init.DrawerModScreens;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The annotation marks this class as existing only in the client environment.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        DrawerModBlocks.clientLoad();
        DrawerModScreens.load();
    }
}
