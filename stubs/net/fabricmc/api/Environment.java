// Stand-in for Fabric Loader's side marker.
package net.fabricmc.api;

public @interface Environment {

    EnvType value();
}
