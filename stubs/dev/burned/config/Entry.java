// Replaces the BurnedConfig library: the JSON key of a config field (JSON has no comments).
package dev.burned.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Entry {
    String key();

    String comment();
}
