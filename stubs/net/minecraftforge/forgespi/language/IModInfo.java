// Stands in for Forge: one loaded mod's description.
package net.minecraftforge.forgespi.language;

/**
 * getVersion is a String here; Forge's interface returns an ArtifactVersion.
 */
public record IModInfo(String getModId, String getDisplayName, String getVersion) {
}
