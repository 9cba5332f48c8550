/*
 * Checks that registerHomeBlocks hands the homepage service exactly six blocks in a fixed order,
 * built from the given fragment, activity and visible container.
 */
package com.calverex.smart.homepage.presenter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.calverex.smart.homepage.api.AbsHomeBlock;
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService;
import com.calverex.smart.homepage.api.VisibleContainer;
import com.calverex.smart.homepage.block.common.CommonIntBlock;
import com.calverex.smart.homepage.common.block.common.family.HomeFamilyListBlock;
import com.calverex.smart.homepage.common.block.inner.BeaconStatusUpdateBlock;
import com.calverex.smart.homepage.common.block.inner.EnergyInfoRefreshBlock;
import com.calverex.smart.homepage.common.block.inner.IntelligenceBlock;
import com.calverex.smart.homepage.common.block.inner.SceneRecommendationHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeLogicRegisterTest {

    @Test
    public void registersTheSixBlocksInOrder() {
        List<Class<?>> registered = new ArrayList<>();
        // This anonymous service only records the class of each block it receives, in call order,
        // so the test sees what was registered and in what sequence.
        AbsHomeCommonLogicService service = new AbsHomeCommonLogicService() {
            @Override
            public void registerBlock(AbsHomeBlock block) {
                registered.add(block.getClass());
            }
        };
        // Robolectric's buildActivity without setup gives an Activity instance without running its
        // lifecycle, which is enough to pass it to the blocks.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // HomeLogicRegisterKt is the class Kotlin generates for the top-level functions of
        // HomeLogicRegister.kt, and it is how Java code calls registerHomeBlocks.
        HomeLogicRegisterKt.registerHomeBlocks(service, new Fragment(), activity, new VisibleContainer() {
        });
        // The list must match exactly, so adding, removing or reordering a block registration
        // fails this test.
        assertEquals(Arrays.asList(SceneRecommendationHandler.class, HomeFamilyListBlock.class,
                BeaconStatusUpdateBlock.class, CommonIntBlock.class, IntelligenceBlock.class,
                EnergyInfoRefreshBlock.class), registered);
    }
}
