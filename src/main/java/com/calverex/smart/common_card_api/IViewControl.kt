package com.calverex.smart.common_card_api

/**
 * Controls one card view that displays data of type T.
 */
interface IViewControl<T>
