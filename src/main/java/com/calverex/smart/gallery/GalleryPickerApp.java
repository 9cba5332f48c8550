/*
 * Opens the gallery picker screen from a module route. route builds an Intent for
 * GalleryPickerAct, copies the caller's configuration bundle into its extras, and then starts the
 * picker either for a result or as a plain launch, depending on the request code and the context
 * type.
 */
package com.calverex.smart.gallery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

@ThingRouter
public class GalleryPickerApp extends ModuleApp {
    /**
     * The extra argument is never read, so only configBundle, requestCode and the kind of context
     * shape the launch.
     */
    @Override
    public void route(Context context, String extra, Bundle configBundle, int requestCode) {
        // None of the Tracer calls use route's arguments, and all of them run before the Intent is
        // built.
        Tracer.traceState(0);
        Tracer.trace();
        Tracer.traceState(0);
        Tracer.trace();
        Tracer.traceState(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceState(0);
        Tracer.traceState(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceState(0);
        Tracer.trace();
        Tracer.traceState(0);
        Tracer.traceState(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceState(0);
        Tracer.trace();
        Tracer.traceState(0);
        Tracer.traceState(0);
        Tracer.trace();
        Tracer.traceState(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceState(0);
        Tracer.traceState(0);
        Tracer.trace();
        Tracer.traceState(0);
        Tracer.trace();
        Tracer.traceState(0);
        Tracer.traceState(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceState(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceState(0);
        Tracer.traceState(0);
        Tracer.trace();
        Tracer.traceState(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceState(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceState(0);
        Tracer.trace();
        Tracer.traceState(0);
        Tracer.trace();
        Intent intent = new Intent(context, GalleryPickerAct.class);
        // The picker gets its settings only from these copied launch extras.
        intent.putExtras(configBundle);

        // A result comes back only when requestCode is positive and the context is an Activity. A
        // zero or negative code, or a non-Activity context, starts the picker without returning a
        // result; a non-Activity context starts it in a new task.
        if (requestCode > 0 && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            if (!(context instanceof Activity)) {
                // Android requires this flag to start an activity from a non-Activity context such
                // as an Application or Service, because there is no existing task for the new
                // screen to join.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
