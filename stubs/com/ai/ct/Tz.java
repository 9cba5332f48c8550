/*
 * Stand-in for the code-protection hook library that the app's own code calls. No registry serves
 * it; each called method does nothing, since the hooks touch no value of their callers.
 */
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
