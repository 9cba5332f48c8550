/*
 * Subclass of TRCTPBTBridgeManager that passes the React context straight to the parent
 * constructor and overrides only getName, running a fixed series of Tracer calls before returning
 * a constant name.
 */
package com.calverex.smart.rnplugin.trctpbtbridgemanager;

import com.ai.ct.Tracer;
import com.facebook.react.bridge.ReactApplicationContext;

public class ThingRCTPBTBridgeManager extends TRCTPBTBridgeManager {
    public ThingRCTPBTBridgeManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        Tracer.step(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.mark();
        // React Native registers a module under the string getName returns, so JavaScript reaches
        // this subclass under the parent's name.
        return "TRCTPBTBridgeManager";
    }
}
