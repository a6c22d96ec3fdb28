/*
 * Defines the fields of the syvivex config, each bound by @Entry to a key and a comment, with
 * initializers giving starting values. At each start the forge class rewrites the version, count
 * and both time fields; author is only read for logging.
 */
package dev.syvivex.forge;

import dev.burned.config.Config;
import dev.burned.config.Entry;

/**
 * Tek config dosyasi: config/syvivex.json
 */
@Config("syvivex")
public class SyviVexInfo {

    @Entry(key = "mod_version", comment = "SyviVex mod surumu (her acilista otomatik guncellenir)")
    public String modVersion = "1.0.0";

    @Entry(key = "author", comment = "Bagimlilik olarak kullanilan BurnedConfig kutuphanesinin yazari")
    public String author = "exampleAuthor";

    /**
     * A long, raised by exactly one per constructor run.
     */
    @Entry(key = "launch_count", comment = "Toplam basarili acilis sayisi (her acilista 1 artar)")
    public long launchCount = 0L;

    @Entry(key = "last_launch_epoch_ms", comment = "Son basarili acilis zamani, epoch milisaniye")
    public long lastLaunchEpochMs = 0L;

    @Entry(key = "last_launch_readable", comment = "Son basarili acilis zamani, ISO-8601 UTC")
    public String lastLaunchReadable = "";
}
