/*
 * Checks NoShakeBtnUtil.isFastClick. An immediate repeat on view id 101 counts as fast, a first
 * click on id 102 does not, and after a 60 ms wait a 50 ms interval has passed.
 */
package com.calverex.smart.group.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NoShakeBtnUtilTest {

    @Test
    public void onlyARepeatOnTheSameViewWithinTheIntervalIsFast() throws InterruptedException {
        assertFalse(NoShakeBtnUtil.isFastClick(101));
        assertTrue(NoShakeBtnUtil.isFastClick(101));
        assertFalse(NoShakeBtnUtil.isFastClick(102));
        Thread.sleep(60);
        assertFalse(NoShakeBtnUtil.isFastClick(102, 50));
    }
}
