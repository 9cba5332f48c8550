package com.calverex.smart.homepage.api

/**
 * Tells a homepage block which part of the homepage is visible.
 */
interface VisibleContainer
