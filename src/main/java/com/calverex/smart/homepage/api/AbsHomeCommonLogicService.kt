package com.calverex.smart.homepage.api

/**
 * The homepage's logic service, handed in by the homepage screen, which runs the blocks registered
 * on it.
 */
abstract class AbsHomeCommonLogicService {
    abstract fun registerBlock(block: AbsHomeBlock)
}
