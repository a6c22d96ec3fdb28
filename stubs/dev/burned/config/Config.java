// Replaces the BurnedConfig library: names the JSON file of a config class.
package dev.burned.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String value();
}
