/*
 * Keeps process-wide URL interception state in static fields: a set of rule entries, a map from
 * String keys to compiled regex Patterns, and one interceptor and one handler, of which only the
 * interceptor is exposed, through a static getter.
 */
package com.calverex.stencil.component.webview.urlintercept;

import com.ai.ct.Tz;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * URL拦截服务
 */
public class URLInterceptService{
    /**
     * The synchronized wrapper makes single calls atomic, but iterating it still requires holding
     * the set's own lock.
     */
    private static Set<URLInterceptData.RuleData> rules = Collections.synchronizedSet(new HashSet<>());
    private static Map<String,Pattern> patternCache = Collections.synchronizedMap(new HashMap<>());
    /**
     * Starts as null.
     */
    private static URLIntercepterInterface interceptor = null;
    private static URLIntercepterHandler handler = null;

    static {
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
    }

    /**
     * 获取全局拦截器
     */
    public static URLIntercepterInterface getInterceptor() {
        // Returns the shared static reference directly, so every caller sees the same instance, or
        // null if none is set.
        return interceptor;
    }
}
