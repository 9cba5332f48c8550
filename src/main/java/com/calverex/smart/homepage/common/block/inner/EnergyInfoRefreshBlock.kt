package com.calverex.smart.homepage.common.block.inner

import androidx.fragment.app.Fragment
import com.calverex.smart.homepage.api.AbsHomeBlock

/**
 * The homepage's energy info refresh block.
 */
class EnergyInfoRefreshBlock(fragment: Fragment) : AbsHomeBlock(fragment)
