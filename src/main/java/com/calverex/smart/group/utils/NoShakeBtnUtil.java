/*
 * Debounces clicks with static state shared by all callers: the time and view ID of the last
 * accepted click, which each new click is compared against.
 */
package com.calverex.smart.group.utils;

import com.ai.ct.Tz;

public class NoShakeBtnUtil {
    private static long lastClickTime;
    private static long intervalMillis=500;
    private static int lastViewId=-1;

    public static boolean isFastClick(int viewId) {
        return isFastClick(viewId, intervalMillis);
    }

    /**
     * 判断点击
     *
     * @param viewId         按钮 ID
     * @param intervalMillis 毫秒数 检测连续两次单击的间隔。
     */
    public static boolean isFastClick(int viewId, long intervalMillis) {
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // If the clock has moved backwards, the click is not treated as fast, and the stored state
        // is left as it was.
        if (timeD < 0) {
            return false;
        }
        // The very first click is never fast. For example, with a 500 ms interval, a second click
        // on the same view 300 ms later returns true and keeps the old time, so the window does
        // not restart.
        if (lastViewId ==viewId  && lastClickTime > 0 && timeD < intervalMillis) {
            return true;

        }
        lastClickTime = time;
        lastViewId = viewId;
        return false;
    }

}
