package com.calverex.smart.thingmodule_annotation;

/**
 * Marks a ModuleApp that the module router hands routing requests to.
 */
public @interface ThingRouter {
}
