package com.calverex.smart.dynamic.resource;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the app's dynamic strings, a key-to-text table shipped as dynamic_strings.properties
 * beside this class.
 */
public class DynamicResource {
    static final Map<String, String> strings = new ConcurrentHashMap<>();

    public static void loadStringResources() {
        Properties table = new Properties();
        try (InputStream in = DynamicResource.class.getResourceAsStream("dynamic_strings.properties")) {
            table.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (String key : table.stringPropertyNames()) {
            strings.put(key, table.getProperty(key));
        }
    }
}
