package com.calverex.smart.homepage.block.common

import androidx.fragment.app.Fragment
import com.calverex.smart.homepage.api.AbsHomeBlock

/**
 * A shared homepage block, set up with a key and an optional argument.
 */
class CommonIntBlock(fragment: Fragment, private val key: String, private val arg: Any?) :
    AbsHomeBlock(fragment)
