/*
 * Extends Android's Scroller so that each scroll started through either startScroll overload runs
 * for a duration chosen by this instance, not by the caller. When disableAnimation is true the
 * duration is 0; otherwise it is scrollDuration.
 */
package com.calverex.smart.uispecs.component;

import android.content.Context;
import android.widget.Scroller;

import com.ai.ct.Tracer;

public class XScroller extends Scroller {

    /**
     * When true, scrolls start with a duration of 0, so the scroller reaches its final position on
     * the first offset computation.
     */
    private boolean disableAnimation = false;

    /**
     * Duration in milliseconds for animated scrolls; it replaces whatever duration the caller
     * passes.
     */
    private int scrollDuration = 1000;

    /**
     * Package-private, so instances are created only from this package; super(context) keeps
     * Scroller's default interpolator.
     */
    XScroller(Context context) {
        super(context);
    }

    // The requested duration is ignored in favour of the scroller's own setting.
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // Example: with dx = 300, the scroll jumps 300 px at once when disabled, and otherwise
        // spans 1000 ms.
        if (disableAnimation) {
            super.startScroll(startX, startY, dx, dy, 0);
        } else {
            super.startScroll(startX, startY, dx, dy, scrollDuration);
        }
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
    }

    /**
     * The four-argument form takes the same duration choice, so callers get the same timing
     * whether or not they pass a duration.
     */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        // The Tracer calls here run before the scroll starts, while in the five-argument overload
        // they run after it.
        if (disableAnimation) {
            super.startScroll(startX, startY, dx, dy, 0);
        } else {
            super.startScroll(startX, startY, dx, dy, scrollDuration);
        }
    }
}
