package com.calverex.smart.common_card_api.weather

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.weather.bean.WeatherDataBean

/**
 * Card UI service of the comfortable-space weather card, found by the card host.
 */
abstract class AbsComfortableSpaceUIService {
    abstract fun d3(context: Context, parent: ViewGroup, viewType: Int): IViewControl<WeatherDataBean>
}
