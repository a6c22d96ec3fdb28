/*
 * Runs once, when Forge builds the mod. It loads the syvivex config object, replaces its version
 * with the installed container's version when one is found, counts the launch and stamps its time,
 * then saves the object. Next it bumps a counter for every loaded mod in a second named config and
 * logs both results. The base directory is handed to ConfigManager before any register or create
 * call.
 */
package dev.syvivex.forge;

import dev.burned.config.ConfigManager;
import dev.burned.config.SimpleConfig;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.forgespi.language.IModInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("syvivex")
public final class SyviVexForge {

    public static final String MOD_ID = "syvivex";
    private static final Logger LOGGER = LoggerFactory.getLogger("SyviVex");

    public SyviVexForge() {
        // Bagimlilik kutuphanesine, config dosyalarinin yonetilecegi dizini ver.
        ConfigManager.setBaseDirectory(FMLPaths.CONFIGDIR.get());

        // config/syvivex.json konfigurasyonunu oku
        SyviVexInfo cfg = ConfigManager.register(SyviVexInfo.class);

        // mod_version alanini gercek surumde tazele
        ModList.get().getModContainerById(MOD_ID)
            .map(container -> container.getModInfo().getVersion().toString())
            .ifPresent(v -> cfg.modVersion = v);

        // acilisi say ve zamani yaz
        cfg.launchCount++;
        cfg.lastLaunchEpochMs = System.currentTimeMillis();
        // Built from the same epoch value stored just above, so the two time fields always
        // describe the same instant; ISO_INSTANT prints it in UTC with a trailing Z.
        cfg.lastLaunchReadable = DateTimeFormatter.ISO_INSTANT
            .format(Instant.ofEpochMilli(cfg.lastLaunchEpochMs).atZone(ZoneOffset.UTC));

        // ayni dosyaya kaydet
        ConfigManager.save(cfg);

        // ikinci detay dosyasi: config/syvivex_mod_launches.json
        String report = recordPerModLaunchCounts();

        LOGGER.info(
            "SyviVex: config/syvivex.json guncellendi (surum={}, yazar={}, acilis_sayisi={}, zaman={})",
            cfg.modVersion, cfg.author, cfg.launchCount, cfg.lastLaunchReadable
        );
        // The report holds one entry per loaded mod, so with many mods this line can get long.
        LOGGER.info("SyviVex: {}", report);
    }

    /**
     * Yuklu her mod icin acilis sayisini artirir, detay dosyasina kaydeder
     * ve okunabilir bir ozet dondurur.
     */
    private String recordPerModLaunchCounts() {
        SimpleConfig modLaunches = ConfigManager.create("syvivex_mod_launches");
        StringBuilder report = new StringBuilder();
        boolean first = true;

        // Counters are keyed by mod id, while the report shows display names.
        for (IModInfo mod : ModList.get().getMods()) {
            String id = mod.getModId();
            String name = mod.getDisplayName();

            // dosyada yoksa varsayilan olarak 0 ile baslat, sonra artir
            modLaunches.addLong(id, 0L);
            // Because of the seed above, a mod seen for the first time reads 0 and is stored as 1,
            // while one that already had 4 is stored as 5.
            long updated = modLaunches.getLong(id) + 1L;
            modLaunches.set(id, updated);
            // The flag suppresses the leading separator, so three mods give "A ile 1 kez, B ile 3
            // kez, C ile 2 kez".
            if (!first) {
                report.append(", ");
            }
            report.append(name).append(" ile ").append(updated).append(" kez");
            first = false;
        }

        // The save runs once after the loop, so every counter is written together.
        modLaunches.save();
        return report.toString();
    }
}
