/*
 * Builds six homepage blocks from the given activity, fragment and visible container and passes
 * each to the logic service's registerBlock, one call per block in a fixed order; the function
 * keeps no state and returns nothing.
 */
package com.calverex.smart.homepage.presenter

import android.app.Activity
import androidx.fragment.app.Fragment
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.VisibleContainer
import com.calverex.smart.homepage.block.common.CommonIntBlock
import com.calverex.smart.homepage.common.block.common.family.HomeFamilyListBlock
import com.calverex.smart.homepage.common.block.inner.BeaconStatusUpdateBlock
import com.calverex.smart.homepage.common.block.inner.EnergyInfoRefreshBlock
import com.calverex.smart.homepage.common.block.inner.IntelligenceBlock
import com.calverex.smart.homepage.common.block.inner.SceneRecommendationHandler

/*
 * Register blocks for homepage.
 */
fun registerHomeBlocks(
    logicService: AbsHomeCommonLogicService,
    fragment: Fragment,
    activity: Activity,
    visibleContainer: VisibleContainer
) {
    // Only this block receives the visible container, along with the activity and fragment.
    logicService.registerBlock(SceneRecommendationHandler(activity, fragment, visibleContainer))

    // Takes the activity as well as the fragment; the blocks below take only the fragment.
    logicService.registerBlock(HomeFamilyListBlock(activity, fragment))

    logicService.registerBlock(BeaconStatusUpdateBlock(fragment))

    // The shared block type is set up here with the string "home_go_to_scan" and a null third
    // argument.
    logicService.registerBlock(CommonIntBlock(fragment, "home_go_to_scan", null))

    logicService.registerBlock(IntelligenceBlock(fragment))

    logicService.registerBlock(EnergyInfoRefreshBlock(fragment))
}
