/*
 * Checks both halves of gallery picking. GalleryPickerApp.route starts GalleryPickerAct and copies
 * the config bundle into its extras. It asks for a result only when called from an Activity with a
 * positive request code. GalleryPickerAct passes its extras to Android's image picker, then hands
 * the picker's result code and data back to its own caller and finishes.
 */
package com.calverex.smart.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GalleryPickerTest {

    @Test
    public void routeStartsThePickerForAResultOnlyFromAnActivityWithAPositiveCode() {
        Bundle config = new Bundle();
        config.putInt("maxCount", 9);
        config.putBoolean("isCrop", true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        GalleryPickerApp app = new GalleryPickerApp();

        // From an Activity with code 7, the picker is started for a result under that same code,
        // carrying maxCount 9 and isCrop true.
        app.route(activity, null, config, 7);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertEquals(GalleryPickerAct.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(9, started.intent.getIntExtra("maxCount", 0));
        assertTrue(started.intent.getBooleanExtra("isCrop", false));

        app.route(activity, null, config, 0);
        // A code of 0 gives a plain start. Activity.startActivity is recorded as a start for
        // result with code -1, so -1 shows no result was requested.
        assertEquals(-1, shadow.getNextStartedActivityForResult().requestCode);

        Application application = RuntimeEnvironment.getApplication();
        // An Application is not an Activity, so route cannot ask for a result there. Android
        // requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity context.
        app.route(application, null, config, 7);
        Intent plain = shadowOf(application).getNextStartedActivity();
        assertEquals(GalleryPickerAct.class.getName(), plain.getComponent().getClassName());
        assertTrue((plain.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void pickerAsksForAnImageAndHandsBackWhatWasPicked() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), GalleryPickerAct.class)
                .putExtra("maxCount", 3);
        GalleryPickerAct picker = Robolectric.buildActivity(GalleryPickerAct.class, start).setup().get();
        ShadowActivity shadow = shadowOf(picker);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
        // The maxCount extra given to GalleryPickerAct reaches the system picker through
        // putExtras(getIntent()).
        assertEquals(3, pick.getIntExtra("maxCount", 0));

        Uri image = Uri.parse("content://media/external/images/media/12");
        // Delivering RESULT_OK with an image URI must reach the caller unchanged, and the picker
        // must finish.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(image, shadow.getResultIntent().getData());
        assertTrue(picker.isFinishing());

        // A cancelled pick with null data is passed back as RESULT_CANCELED and still finishes the
        // activity.
        GalleryPickerAct cancelled = Robolectric.buildActivity(GalleryPickerAct.class, start).setup().get();
        ShadowActivity cancelledShadow = shadowOf(cancelled);
        cancelledShadow.receiveResult(cancelledShadow.getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        assertEquals(Activity.RESULT_CANCELED, cancelledShadow.getResultCode());
        assertTrue(cancelled.isFinishing());
    }
}
