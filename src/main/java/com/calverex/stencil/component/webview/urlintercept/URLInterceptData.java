package com.calverex.stencil.component.webview.urlintercept;

/**
 * URL拦截数据
 */
public class URLInterceptData {

    /**
     * One interception rule, kept in URLInterceptService's rule set.
     */
    public static class RuleData {
    }
}
