package com.calverex.stencil.component.webview.urlintercept;

/**
 * 处理被拦截的URL
 */
public interface URLIntercepterHandler {
}
