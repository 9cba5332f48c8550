package com.calverex.smart.common_card_api.weather.bean

/**
 * The weather data that the comfortable-space card displays.
 */
class WeatherDataBean
