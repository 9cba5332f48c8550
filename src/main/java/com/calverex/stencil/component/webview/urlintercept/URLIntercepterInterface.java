package com.calverex.stencil.component.webview.urlintercept;

/**
 * 全局URL拦截器
 */
public interface URLIntercepterInterface {
}
