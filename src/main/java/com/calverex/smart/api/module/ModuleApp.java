package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

/**
 * Base class of the app's modules: the module router calls route, and the event bus calls
 * invokeEvent for every global event.
 */
public abstract class ModuleApp {

    public abstract void route(Context context, String extra, Bundle configBundle, int requestCode);

    /**
     * A module that does not override this ignores the event.
     */
    public void invokeEvent(String event, Bundle bundle) {
    }
}
