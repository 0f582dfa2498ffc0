// Stand-in for LanternLib's JSON config.
package com.cydalix.lanternlib.api.config;

import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Path;

public abstract class JsonConfig {
    private final transient Path file;

    public JsonConfig(String name) { file = Path.of("config", name + ".json"); }

    public static JsonConfig createConfig(Class<? extends JsonConfig> type) {
        try {
            JsonConfig config = type.getConstructor().newInstance();
            if (Files.exists(config.file))
                return new Gson().fromJson(Files.readString(config.file), type);

            Files.createDirectories(config.file.getParent());
            Files.writeString(config.file, new Gson().toJson(config));
            return config;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
