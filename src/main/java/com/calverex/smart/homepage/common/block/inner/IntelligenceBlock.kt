package com.calverex.smart.homepage.common.block.inner

import androidx.fragment.app.Fragment
import com.calverex.smart.homepage.api.AbsHomeBlock

/**
 * The homepage's intelligence block.
 */
class IntelligenceBlock(fragment: Fragment) : AbsHomeBlock(fragment)
