package com.calverex.smart.p2p;

/**
 * Holds the app's P2P session state: brought up when the user logs in, taken down on logout.
 */
public class P2PManager {
    private static final String TAG = "P2PManager";
    private static final P2PManager INSTANCE = new P2PManager();

    /**
     * Written by the logout thread and read by others, so it is volatile.
     */
    volatile boolean initialized;

    public static P2PManager getInstance() {
        return INSTANCE;
    }

    public static void initP2P() {
        INSTANCE.initialized = true;
        P2PLogger.getInstance().i(TAG, "P2P initialised");
    }

    public void deInitP2P() {
        initialized = false;
        P2PLogger.getInstance().i(TAG, "P2P deinitialised");
    }
}
