/*
 * Converts a decimal string to a long, passing any parse failure straight to the caller as a
 * NumberFormatException.
 */
package com.calverex.smart.commonbiz.family.utils;

import com.ai.ct.Tz;

public class ParseUtils {

    /**
     * This method is static and keeps no state, so callers must catch NumberFormatException
     * themselves because nothing here supplies a default value.
     */
    public static long parseLong(String str) throws NumberFormatException {
        // None of the Tz calls take str, and String is immutable, so they cannot change the value
        // that is parsed below.
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        // Parses in base ten with an optional sign: "-42" gives -42, while null, "", "1.5" or
        // "9223372036854775808" (one past Long.MAX_VALUE) all throw.
        return Long.parseLong(str);
    }
}
