/*
 * Supplies the comfortable-space weather card by overriding the factory method, which builds a
 * ComfortableSpaceCardController and returns it as the view control for WeatherDataBean data.
 */
package com.calverex.smart.weather

import android.content.Context
import android.view.ViewGroup
import com.ai.ct.Tz
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.weather.AbsComfortableSpaceUIService
import com.calverex.smart.common_card_api.weather.bean.WeatherDataBean
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class ComfortableSpaceCardUIService : AbsComfortableSpaceUIService() {
    /**
     * The context, parent group and view type are passed unchanged to the controller's
     * constructor.
     */
    override fun d3(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): IViewControl<WeatherDataBean> {
        val controller = ComfortableSpaceCardController(context, parent, viewType)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        // Since controller is a val, the instance returned is the one created before the Tz calls.
        return controller
    }
}
