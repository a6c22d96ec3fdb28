// Replaces the BurnedConfig library: config classes and plain files as JSON in one folder.
package dev.burned.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.nio.file.Path;

public final class ConfigManager {
    static final Gson GSON = new GsonBuilder().setPrettyPrinting()
        .setFieldNamingStrategy(field -> field.getAnnotation(Entry.class).key()).create();
    private static Path baseDirectory;

    public static void setBaseDirectory(Path directory) {
        baseDirectory = directory;
    }

    public static SimpleConfig create(String name) {
        return new SimpleConfig(baseDirectory.resolve(name + ".json"));
    }

    public static <T> T register(Class<T> type) {
        return GSON.fromJson(fileOf(type).json, type);
    }

    public static void save(Object config) {
        SimpleConfig file = fileOf(config.getClass());
        file.json = GSON.toJsonTree(config).getAsJsonObject();
        file.save();
    }

    private static SimpleConfig fileOf(Class<?> type) {
        return create(type.getAnnotation(Config.class).value());
    }
}
