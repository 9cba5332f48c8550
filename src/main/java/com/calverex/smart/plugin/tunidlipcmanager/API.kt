package com.calverex.smart.plugin.tunidlipcmanager

import com.ai.ct.Tz

/**
 * Declares no members, so referencing API serves only to run the init block below.
 */
object API {

    // Runs the Tz hooks once, when the class is loaded
    init {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
    }
}
