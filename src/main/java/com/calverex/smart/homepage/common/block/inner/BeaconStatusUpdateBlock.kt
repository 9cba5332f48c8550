package com.calverex.smart.homepage.common.block.inner

import androidx.fragment.app.Fragment
import com.calverex.smart.homepage.api.AbsHomeBlock

/**
 * The homepage's beacon status update block.
 */
class BeaconStatusUpdateBlock(fragment: Fragment) : AbsHomeBlock(fragment)
