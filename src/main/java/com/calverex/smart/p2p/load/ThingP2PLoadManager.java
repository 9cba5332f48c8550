/*
 * Starts or stops the P2P layer when the user's session changes. A "global_user_event" whose
 * bundle says "login" is true starts P2P on the calling thread. A false flag logs and shuts P2P
 * down on a new background thread. Other events, a null bundle and every route request do nothing.
 */
package com.calverex.smart.p2p.load;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ai.ct.Tracer;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.p2p.P2PManager;
import com.calverex.smart.p2p.P2PLogger;

public class ThingP2PLoadManager extends ModuleApp {

    @Override
    public void invokeEvent(String event, Bundle bundle) {
        Tracer.record(0);
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        // The event name is compared with a non-null literal, so a null event never matches; the
        // null check on bundle guards the getBoolean call below.
        if (TextUtils.equals(event, "global_user_event") && bundle != null) {
            // Bundle.getBoolean returns false for a missing key, so a bundle without "login"
            // counts as a logout.
            if (!bundle.getBoolean("login")) {
                // Tear down P2P off the caller's thread when the user logs out
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        P2PLogger.getInstance().i("ThingP2PManager", " deInit onLogout");
                        P2PManager.getInstance().deInitP2P();
                    }
                }).start();
                // Returning here keeps the login branch from also running once teardown has been
                // started.
                return;
            }
            P2PLogger.getInstance().i("ThingP2PManager", " init onLogin");
            // Unlike teardown, initialisation runs synchronously, so the caller waits until
            // initP2P returns.
            P2PManager.initP2P();
        }
    }

    /**
     * Routing requests are accepted and ignored; context, extra, configBundle and requestCode are
     * unused.
     */
    @Override
    public void route(Context context, String extra, Bundle configBundle, int requestCode) {
    }
}
