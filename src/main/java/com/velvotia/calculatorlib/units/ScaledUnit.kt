package com.velvotia.calculatorlib.units

import kotlin.math.pow

/**
 * A value v of this unit measures scale × v^exponent + offset of its list's reference unit. The
 * offset serves temperatures (0 °C is 273.15 K) and the exponent -1 consumption units (5 L/100 km
 * is 100 / 5 = 20 km/L).
 */
class ScaledUnit(
	override val nameRes: Int,
	override val symbolRes: Int,
	private val scale: Double,
	private val offset: Double,
	private val exponent: Double,
	private val value: Double = 1.0
) : Unit {

	override fun withValue(value: Double): Unit {
		return ScaledUnit(nameRes, symbolRes, scale, offset, exponent, value)
	}

	// Every unit of a UnitTable list is a ScaledUnit.
	override fun valueIn(unit: Unit): Double {
		val target = unit as ScaledUnit
		val reference = scale * value.pow(exponent) + offset
		return ((reference - target.offset) / target.scale).pow(1.0 / target.exponent)
	}
}
