/*
 * Defers the loading of string resources from DynamicResource until the thread's message queue has
 * no pending messages, and then removes itself from that queue.
 */
package com.calverex.smart.dynamic.string.loader;

import android.os.MessageQueue;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * 在MessageQueue空闲时加载string资源，只执行一次
 */
public class StringLoadHanlder implements MessageQueue.IdleHandler {

    @Override
    public boolean queueIdle() {
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.step();
        Tracer.step();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.step();
        Tracer.step();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.step();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.step();
        Tracer.trace(0);
        Tracer.step();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.step();
        Tracer.trace(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.trace(0);
        Tracer.step();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.step();
        Tracer.trace(0);
        Tracer.step();
        // The load runs on the thread that owns this queue, so it blocks that thread until it
        // returns.
        DynamicResource.loadStringResources();
        // Returning false makes MessageQueue drop this handler after the call, so the load happens
        // once per registration. Returning true would repeat it on every idle period.
        return false;
    }
}
