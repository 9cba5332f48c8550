/*
 * Checks that ComfortableSpaceCardUIService.d3 builds a ComfortableSpaceCardController for the
 * given context, parent and view type, and that it does so anew on each call.
 */
package com.calverex.smart.weather;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import com.calverex.smart.common_card_api.IViewControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComfortableSpaceCardUIServiceTest {

    @Test
    public void eachCallBuildsANewController() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        ComfortableSpaceCardUIService service = new ComfortableSpaceCardUIService();
        IViewControl<?> first = service.d3(context, parent, 1);
        IViewControl<?> second = service.d3(context, parent, 1);
        assertTrue(first instanceof ComfortableSpaceCardController);
        assertTrue(second instanceof ComfortableSpaceCardController);
        // Two calls with identical arguments must still return distinct controllers, so none is
        // cached per parent or view type.
        assertNotSame(first, second);
    }
}
