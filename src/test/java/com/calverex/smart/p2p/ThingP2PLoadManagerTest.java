/*
 * Checks how ThingP2PLoadManager reacts to global_user_event. A true login flag brings P2PManager
 * up at once. A false or missing flag takes it down on another thread. Other events and a null
 * bundle leave it unchanged.
 */
package com.calverex.smart.p2p;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.calverex.smart.p2p.load.ThingP2PLoadManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThingP2PLoadManagerTest {
    private final ThingP2PLoadManager manager = new ThingP2PLoadManager();

    private static Bundle login(boolean login) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("login", login);
        return bundle;
    }

    /**
     * Teardown happens off the calling thread, so this polls the volatile flag every 10 ms for at
     * most 5 seconds instead of asserting straight away. If the flag never clears, the following
     * assertion fails.
     */
    private static void awaitTornDown() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (P2PManager.getInstance().initialized && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
    }

    @Test
    public void loginBringsP2PUpAndLogoutTakesItDown() throws InterruptedException {
        manager.invokeEvent("global_user_event", login(true));
        // This is asserted with no wait, so the test expects login setup to run on the calling
        // thread.
        assertTrue(P2PManager.getInstance().initialized);
        manager.invokeEvent("global_user_event", login(false));
        awaitTornDown();
        assertFalse(P2PManager.getInstance().initialized);

        manager.invokeEvent("global_user_event", login(true));
        // An empty bundle must also tear P2P down, so a missing login flag counts as a logout.
        manager.invokeEvent("global_user_event", new Bundle());
        awaitTornDown();
        assertFalse(P2PManager.getInstance().initialized);
    }

    @Test
    public void otherEventsAndANullBundleChangeNothing() throws InterruptedException {
        manager.invokeEvent("global_user_event", login(true));
        manager.invokeEvent("global_home_event", login(false));
        manager.invokeEvent("global_user_event", null);
        // The pause gives a wrongly started teardown thread time to clear the flag before the
        // check.
        Thread.sleep(100);
        assertTrue(P2PManager.getInstance().initialized);
    }
}
