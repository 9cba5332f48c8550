/*
 * Stand-in for the tracing hooks of the code-protection library that the app's own code calls. No
 * registry serves it; each called method does nothing, since the hooks touch no value of their
 * callers.
 */
package com.ai.ct;

public final class Tracer {
    private Tracer() {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void markValue(int value) {
    }

    public static void trace() {
    }

    public static void trace(int value) {
    }

    public static void traceState(int value) {
    }

    public static void traceCode(int value) {
    }

    public static void step() {
    }

    public static void step(int value) {
    }

    public static void record(int value) {
    }

    public static void tick() {
    }
}
