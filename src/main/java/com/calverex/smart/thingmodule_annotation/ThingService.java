package com.calverex.smart.thingmodule_annotation;

/**
 * Marks a service implementation that its host finds by the service type it extends.
 */
public @interface ThingService {
}
