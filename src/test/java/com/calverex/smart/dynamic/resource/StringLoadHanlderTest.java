/*
 * Checks that StringLoadHanlder, added as an idle handler on the main looper, fills
 * DynamicResource's table from the shipped file on the first idle and does not load it again on a
 * later idle.
 */
package com.calverex.smart.dynamic.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.calverex.smart.dynamic.string.loader.StringLoadHanlder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringLoadHanlderTest {

    // Robolectric calls idle handlers only once a message has been handled.
    private static void idleAfterAMessage() {
        new Handler(Looper.getMainLooper()).post(() -> { });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadsTheShippedStringsOnTheFirstIdleOnly() {
        // The table is static and shared, so it is cleared first to make the assertions depend on
        // this load alone.
        DynamicResource.strings.clear();
        Looper.getMainLooper().getQueue().addIdleHandler(new StringLoadHanlder());
        idleAfterAMessage();
        assertEquals("Scan to add a device", DynamicResource.strings.get("home_go_to_scan"));
        // A Chinese value shows the file is read as UTF-8.
        assertEquals("选择图片", DynamicResource.strings.get("gallery_pick_image"));

        // Clearing the table and idling once more must leave it empty, which proves the handler
        // does not run a second time.
        DynamicResource.strings.clear();
        idleAfterAMessage();
        assertTrue(DynamicResource.strings.isEmpty());
    }
}
