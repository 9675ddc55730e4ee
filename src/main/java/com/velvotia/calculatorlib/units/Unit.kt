package com.velvotia.calculatorlib.units

/**
 * One unit of a UnitTable list. Units of one list convert into each other; units of different
 * lists do not.
 */
interface Unit {
	val nameRes: Int
	val symbolRes: Int

	/**
	 * This unit holding value, e.g. 100 km, ready to be shown in the other units of its list.
	 */
	fun withValue(value: Double): Unit

	/**
	 * The value this unit holds, written in unit: 100 km in miles gives 62.137…
	 */
	fun valueIn(unit: Unit): Double
}
