package com.calverex.smart.weather

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.weather.bean.WeatherDataBean

/**
 * Controls one comfortable-space card view in the given parent.
 */
class ComfortableSpaceCardController(
    private val context: Context,
    private val parent: ViewGroup,
    private val viewType: Int
) : IViewControl<WeatherDataBean>
