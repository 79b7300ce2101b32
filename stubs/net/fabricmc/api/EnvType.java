// Stand-in for Fabric Loader's physical side.
package net.fabricmc.api;

public enum EnvType {

    /**
     * Only CLIENT exists here, while Fabric also defines SERVER.
     */
    CLIENT
}
