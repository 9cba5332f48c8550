package com.calverex.smart.p2p;

import android.util.Log;

/**
 * Writes the P2P layer's messages to Android's log.
 */
public class P2PLogger {
    private static final P2PLogger INSTANCE = new P2PLogger();

    public static P2PLogger getInstance() {
        return INSTANCE;
    }

    public void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
