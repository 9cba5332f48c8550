/*
 * Checks that ThingRCTPBTBridgeManager reports the module name TRCTPBTBridgeManager to React
 * Native and keeps the exact context it was constructed with.
 */
package com.calverex.smart.rnplugin.trctpbtbridgemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThingRCTPBTBridgeManagerTest {

    @Test
    public void registersUnderItsNameOnTheGivenContext() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // The anonymous subclass exposes the protected getReactApplicationContext. Declaring it
        // with var keeps the anonymous type, so the test can call the added reactContext method.
        var module = new ThingRCTPBTBridgeManager(context) {
            ReactApplicationContext reactContext() {
                return getReactApplicationContext();
            }
        };
        assertEquals("TRCTPBTBridgeManager", module.getName());
        assertSame(context, module.reactContext());
    }
}
