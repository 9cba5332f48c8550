/*
 * Checks that ParseUtils.parseLong reads a signed decimal such as -42 and throws
 * NumberFormatException for a fraction or for null instead of returning a default.
 */
package com.calverex.smart.commonbiz.family.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ParseUtilsTest {

    @Test
    public void parsesSignedDecimalAndThrowsOnAnythingElse() {
        assertEquals(-42L, ParseUtils.parseLong("-42"));
        assertThrows(NumberFormatException.class, () -> ParseUtils.parseLong("1.5"));
        assertThrows(NumberFormatException.class, () -> ParseUtils.parseLong(null));
    }
}
