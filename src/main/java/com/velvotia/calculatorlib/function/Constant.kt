/*
 * Maps a name to a math constant: "e" gives Math.E, "pi" gives Math.PI, and any other name gives
 * 0.0.
 */
package com.velvotia.calculatorlib.function

import com.velvotia.calculatorlib.function.base.Evaluable

class Constant(private val name: String) : Evaluable {

    override fun evaluate(): Double {
        return when (name) {
            "e" -> Math.E
            "pi" -> Math.PI
            else -> 0.0
        }
    }
}
