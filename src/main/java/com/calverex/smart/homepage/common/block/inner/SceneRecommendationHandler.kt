package com.calverex.smart.homepage.common.block.inner

import android.app.Activity
import androidx.fragment.app.Fragment
import com.calverex.smart.homepage.api.AbsHomeBlock
import com.calverex.smart.homepage.api.VisibleContainer

/**
 * The homepage's scene recommendation block, the one that follows what is visible.
 */
class SceneRecommendationHandler(
    private val activity: Activity,
    fragment: Fragment,
    private val visibleContainer: VisibleContainer
) : AbsHomeBlock(fragment)
