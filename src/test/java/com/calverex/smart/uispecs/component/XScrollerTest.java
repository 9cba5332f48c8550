/*
 * Checks that XScroller ignores any duration passed to startScroll and uses its own 1000 ms, both
 * when 250 is given and when the overload without a duration is used.
 */
package com.calverex.smart.uispecs.component;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XScrollerTest {

    @Test
    public void bothFormsTakeTheScrollersOwnDuration() {
        XScroller scroller = new XScroller(RuntimeEnvironment.getApplication());
        scroller.startScroll(0, 0, 50, 0, 250);
        assertEquals(1000, scroller.getDuration());
        scroller.startScroll(0, 0, 2000, 0);
        assertEquals(1000, scroller.getDuration());
    }
}
