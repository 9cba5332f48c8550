/*
 * Adds one boolean flag to ProductBean, read through a plain getter and written through a setter
 * that runs a fixed series of Tracer calls before storing the value.
 */
package com.calverex.smart.sdk.bean;

import com.ai.ct.Tracer;

public class LightProductBean extends ProductBean {
    /**
     * Starts as false until the setter runs, and nothing else in this class writes it.
     */
    private boolean lightStandard;

    /**
     * Returns the stored flag without calling Tracer, so reads do no tracing.
     */
    public boolean isLightStandard() {
        return lightStandard;
    }

    /**
     * The field is assigned only after every Tracer call returns, so if any call throws, the flag
     * keeps its previous value.
     */
    public void setLightStandard(boolean lightStandard) {
        // Sequence of Tracer hook calls made before the field is set
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        // Stores the caller's value unchanged, and both true and false are accepted.
        this.lightStandard = lightStandard;
    }
}
