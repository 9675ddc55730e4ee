/*
 * An alias for a mutable list of Unit, so a unit list can be changed in place.
 */
package com.velvotia.calculatorlib.units

typealias UnitList = MutableList<Unit>
