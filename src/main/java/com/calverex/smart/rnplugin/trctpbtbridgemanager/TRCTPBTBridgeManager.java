package com.calverex.smart.rnplugin.trctpbtbridgemanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * Base of the PBT bridge native module; ThingRCTPBTBridgeManager gives its name.
 */
public abstract class TRCTPBTBridgeManager extends ReactContextBaseJavaModule {
    public TRCTPBTBridgeManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}
