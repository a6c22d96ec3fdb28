// Stands in for Forge: the game's folders, under the system property gameDir.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    /**
     * Only CONFIGDIR exists here; Forge's enum also has GAMEDIR, MODSDIR and others.
     */
    CONFIGDIR;

    public Path get() {
        return Path.of(System.getProperty("gameDir", ""), "config");
    }
}
