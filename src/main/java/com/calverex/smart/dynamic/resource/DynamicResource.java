/*
 * Loads the app's dynamic strings from a properties file on the class path into one static table
 * that other code reads by key; loading adds to or overwrites whatever keys the table already
 * holds.
 */
package com.calverex.smart.dynamic.resource;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Keeps the app's dynamic strings, a key-to-text table shipped as dynamic_strings.properties
 * beside this class.
 */
public class DynamicResource {
    static final Properties strings = new Properties();

    public static void loadStringResources() {
        try (InputStream in = DynamicResource.class.getResourceAsStream("dynamic_strings.properties")) {
            // Reading through a UTF-8 reader, rather than Properties.load(InputStream), which
            // assumes ISO-8859-1, keeps non-Latin values such as Chinese text intact.
            strings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
