// Stands in for Forge: the loaded mods; its main is the loader, which then constructs the mod.
package net.minecraftforge.fml;

import dev.syvivex.forge.SyviVexForge;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.minecraftforge.forgespi.language.IModInfo;

public final class ModList {
    private static final ModList INSTANCE = new ModList();
    private final List<IModInfo> mods = new ArrayList<>();

    public record ModContainer(IModInfo getModInfo) {
    }

    public static ModList get() {
        return INSTANCE;
    }

    public List<IModInfo> getMods() {
        return mods;
    }

    public Optional<ModContainer> getModContainerById(String modId) {
        return mods.stream().filter(mod -> mod.getModId().equals(modId)).findFirst().map(ModContainer::new);
    }

    public static void main(String[] args) {
        for (String arg : args) {
            String[] parts = arg.split(":");
            // One mod per argument, written as id:name:version; real Forge reads this metadata
            // from mods.toml files instead.
            INSTANCE.mods.add(new IModInfo(parts[0], parts[1], parts[2]));
        }
        new SyviVexForge();
    }
}
