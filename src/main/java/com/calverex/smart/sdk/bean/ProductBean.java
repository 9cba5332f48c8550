package com.calverex.smart.sdk.bean;

/**
 * A product as the SDK describes it; LightProductBean adds the light-specific flag.
 */
public class ProductBean {
}
