package com.calverex.smart.homepage.api

import androidx.fragment.app.Fragment

/**
 * Common type of the homepage's logic blocks, each built on the homepage fragment.
 */
abstract class AbsHomeBlock(protected val fragment: Fragment)
