// Stands in for Forge: marks the class that the loader constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
