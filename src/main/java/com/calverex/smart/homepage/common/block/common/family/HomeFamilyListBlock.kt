package com.calverex.smart.homepage.common.block.common.family

import android.app.Activity
import androidx.fragment.app.Fragment
import com.calverex.smart.homepage.api.AbsHomeBlock

/**
 * The homepage's family list block.
 */
class HomeFamilyListBlock(private val activity: Activity, fragment: Fragment) : AbsHomeBlock(fragment)
