// Replaces the BurnedConfig library: one JSON file held as a JsonObject.
package dev.burned.config;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class SimpleConfig {
    private final Path file;
    JsonObject json = new JsonObject();

    SimpleConfig(Path file) {
        this.file = file;
        try {
            if (Files.exists(file)) {
                json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void addLong(String key, long value) {
        if (!json.has(key)) {
            set(key, value);
        }
    }

    public long getLong(String key) {
        return json.get(key).getAsLong();
    }

    public void set(String key, long value) {
        json.addProperty(key, value);
    }

    public void save() {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, ConfigManager.GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
