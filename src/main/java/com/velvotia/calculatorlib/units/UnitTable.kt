/*
 * Builds, once when the object is first used, a fixed table that maps each MeasurementItem to an
 * ordered list of units, and then serves those lists by lookup. The init block calls register once
 * per item. register makes an empty list, hands it to a populate function, and stores the filled
 * list in unitsByType. The populate function is either an inline lambda here or one supplied from
 * another units object. The lambdas here fill their lists through addUnit, which appends a
 * ScaledUnit per call, so list order follows call order.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds

object UnitTable {
	/**
	 * Written only by register during init. It must stay declared above the init block, because
	 * Kotlin runs property initializers and init blocks in source order; moved below, it would be
	 * unset when register runs.
	 */
	private val unitsByType: MutableMap<MeasurementItem, List<Unit>> = mutableMapOf()

	init {
		// it is the empty list register has just made, and each addUnit call below appends to it.
		// The first length entry takes the default scale 1.0, and every other length entry passes
		// its own scale.
		register(MeasurementItem.LENGTH) {
			addUnit(it, StringIds.metre, StringIds.symbol_metre)
			addUnit(it, StringIds.kilometre, StringIds.symbol_kilometre, 1e3)
			addUnit(it, StringIds.mile, StringIds.symbol_mile, 1609.344)
			addUnit(it, StringIds.yard, StringIds.symbol_yard, 0.9144)
			addUnit(it, StringIds.foot, StringIds.symbol_foot, 0.3048)
			addUnit(it, StringIds.inch, StringIds.symbol_inch, 0.0254)
			addUnit(it, StringIds.centimetre, StringIds.symbol_centimetre, 1e-2)
			addUnit(it, StringIds.millimetre, StringIds.symbol_millimetre, 1e-3)
			addUnit(it, StringIds.micrometre, StringIds.symbol_micrometre, 1e-6)
			addUnit(it, StringIds.angstrom, StringIds.symbol_angstrom, 1e-10)
			addUnit(it, StringIds.astronomical_unit, StringIds.symbol_astronomical_unit, 149597870700.0)
			addUnit(it, StringIds.light_year, StringIds.symbol_light_year, 9.4607304725808e15)
			addUnit(it, StringIds.parsec, StringIds.symbol_parsec, 30856775810000000.0)
			addUnit(it, StringIds.nanometre, StringIds.symbol_nanometre, 1e-9)
			addUnit(it, StringIds.picometre, StringIds.symbol_picometre, 1e-12)
			addUnit(it, StringIds.fermi, StringIds.symbol_fermi, 1e-15)
			addUnit(it, StringIds.fathom, StringIds.symbol_fathom, 1.8288)
			addUnit(it, StringIds.furlong, StringIds.symbol_furlong, 201.168)
			addUnit(it, StringIds.nautical_mile, StringIds.symbol_nautical_mile, 1852.0)
		}

		register(MeasurementItem.AREA) {
			addUnit(it, StringIds.square_metre, StringIds.symbol_square_metre)
			addUnit(it, StringIds.square_kilometre, StringIds.symbol_square_kilometre, 1e6)
			addUnit(it, StringIds.`are`, StringIds.symbol_are, 100.0)
			addUnit(it, StringIds.hectare, StringIds.symbol_hectare, 1e4)
			addUnit(it, StringIds.acre, StringIds.symbol_acre, 4046.8564224)
			addUnit(it, StringIds.cuerda, StringIds.symbol_cuerda, 3930.395625)
			addUnit(it, StringIds.square_yard, StringIds.symbol_square_yard, 0.83612736)
			addUnit(it, StringIds.square_foot, StringIds.symbol_square_foot, 0.09290304)
			addUnit(it, StringIds.square_inch, StringIds.symbol_square_inch, 0.00064516)
		}

		// Here the populate step comes from outside this file, either as a function reference or
		// as an object passed directly. The language accepts such an object only if it is itself a
		// (MutableList<Unit>) -> kotlin.Unit.
		register(MeasurementItem.VOLUME, VolumeUnits::populate)
		register(MeasurementItem.MASS, MassUnits)
		register(MeasurementItem.TIME, TimeUnits)
		register(MeasurementItem.SPEED, SpeedUnits)
		register(MeasurementItem.TEMPERATURE, TemperatureUnits)
		register(MeasurementItem.FUEL, FuelEconomyUnits)
		register(MeasurementItem.STORAGE, DataSizeUnits)
		register(MeasurementItem.BITRATE, DataRateUnits)
		register(MeasurementItem.ANGLE, AngleUnits::populate)
		register(MeasurementItem.DENSITY, DensityUnits)
		register(MeasurementItem.FREQUENCY, FrequencyUnits)
		register(MeasurementItem.FLOW, FlowRateUnits)
		register(MeasurementItem.ACCELERATION, AccelerationUnits)
		register(MeasurementItem.FORCE, ForceUnits)
		register(MeasurementItem.PRESSURE, PressureUnits)

		// The entry with the default scale 1.0 need not come first. Here it is the third of four
		// entries, so its position in the list does not mark it.
		register(MeasurementItem.TORQUE) {
			addUnit(it, StringIds.foot_pound, StringIds.symbol_foot_pound, 1.3558179483314003)
			addUnit(it, StringIds.inch_pound, StringIds.symbol_inch_pound, 0.1129848290276167)
			addUnit(it, StringIds.newton_metre, StringIds.symbol_newton_metre)
			addUnit(it, StringIds.kilopond_metre, StringIds.symbol_kilopond_metre, 9.80665)
		}

		register(MeasurementItem.ENERGY) {
			addUnit(it, StringIds.joule, StringIds.symbol_joule)
			addUnit(it, StringIds.erg, StringIds.symbol_erg, 1e-7)
			addUnit(it, StringIds.kilowatt_hour, StringIds.symbol_kilowatt_hour, 3.6e6)
			addUnit(it, StringIds.megawatt_hour, StringIds.symbol_megawatt_hour, 3.6e9)
			addUnit(it, StringIds.calorie, StringIds.symbol_calorie, 4.1868)
			addUnit(it, StringIds.kilocalorie, StringIds.symbol_kilocalorie, 4186.8)
			addUnit(it, StringIds.barrel_of_oil_equivalent, StringIds.symbol_barrel_of_oil_equivalent, 6.12e9)
			addUnit(it, StringIds.british_thermal_unit, StringIds.symbol_british_thermal_unit, 1055.05585262)
			addUnit(it, StringIds.electronvolt, StringIds.symbol_electronvolt, 1.60217656535e-19)
			addUnit(it, StringIds.imperial_gallon_atmosphere, StringIds.symbol_imperial_gallon_atmosphere, 460.63256925)
			addUnit(it, StringIds.us_gallon_atmosphere, StringIds.symbol_us_gallon_atmosphere, 383.5568490138)
		}

		register(MeasurementItem.POWER) {
			addUnit(it, StringIds.watt, StringIds.symbol_watt)
			addUnit(it, StringIds.kilowatt, StringIds.symbol_kilowatt, 1e3)
			addUnit(it, StringIds.megawatt, StringIds.symbol_megawatt, 1e6)
			addUnit(it, StringIds.horsepower, StringIds.symbol_horsepower, 735.49875)
			addUnit(it, StringIds.erg_per_second, StringIds.symbol_erg_per_second, 1e-7)
			addUnit(it, StringIds.calorie_per_second, StringIds.symbol_calorie_per_second, 4.1868)
		}

		register(MeasurementItem.VISCOSITY) {
			addUnit(it, StringIds.pascal_second, StringIds.symbol_pascal_second)
			addUnit(it, StringIds.poise, StringIds.symbol_poise, 1.0e-1)
			addUnit(it, StringIds.pound_per_foot_hour, StringIds.symbol_pound_per_foot_hour, 0.0004133789)
			addUnit(it, StringIds.pound_per_foot_second, StringIds.symbol_pound_per_foot_second, 1.488164)
		}

		register(MeasurementItem.CURRENT, CurrentUnits)
		register(MeasurementItem.CHARGE, ChargeUnits)
		register(MeasurementItem.VOLTAGE, VoltageUnits)
		register(MeasurementItem.LUMINANCE, LuminanceUnits)
		register(MeasurementItem.ILLUMINANCE, IlluminanceUnits)
		register(MeasurementItem.RADIATION, RadiationDoseUnits)
		register(MeasurementItem.RADIOACTIVITY, RadioactivityUnits)

		register(MeasurementItem.GLUCOSE, ConcentrationUnits)
		register(MeasurementItem.CHOLESTEROL, MolarAndMassConcentrationUnits::populate)
		register(MeasurementItem.CALCIUM, AlternateMassConcentrationUnits::populate)
		register(MeasurementItem.ELECTROLYTES, MilliequivalentUnits::populate)
		register(MeasurementItem.FERRITIN, MicrogramConcentrationUnits::populate)
		register(MeasurementItem.HAEMOGLOBIN, GramConcentrationUnits::populate)
		register(MeasurementItem.CREATININE, MilligramConcentrationUnits::populate)
		register(MeasurementItem.UREA, MolarConcentrationUnits)
		register(MeasurementItem.ALBUMIN, MassConcentrationUnits)
		register(MeasurementItem.LIVER, CatalyticConcentrationUnits)
	}

	/**
	 * Fills the whole list before putting it in the map, so a lookup never sees a half-filled
	 * list. Registering an item twice keeps only the later list, since the map assignment replaces
	 * the old value; each item in this init block is registered once. If populate throws, the
	 * exception escapes the object's initialization.
	 */
	private fun register(item: MeasurementItem, populate: (MutableList<Unit>) -> kotlin.Unit) {
		val list = mutableListOf<Unit>()
		populate(list)
		unitsByType[item] = list
	}

	/**
	 * No call in this file passes offset or exponent, so every unit here keeps 0.0 and 1.0.
	 */
	fun addUnit(list: MutableList<Unit>, nameId: Int, symbolId: Int, scale: Double = 1.0, offset: Double = 0.0, exponent: Double = 1.0) {
		// Touches only the list passed in, never unitsByType, so populate functions can call it
		// while the table is still being built. add appends, so the kilometre entry, for example,
		// lands at index 1, right after metre.
		list.add(ScaledUnit(nameId, symbolId, scale, offset, exponent))
	}

	/**
	 * The same as addUnit(list, ...) for the unit files that add to their list inside
	 * with(UnitTable) or with this function imported.
	 */
	@JvmName("addUnitTo")
	fun MutableList<Unit>.addUnit(nameId: Int, symbolId: Int, scale: Double = 1.0, offset: Double = 0.0, exponent: Double = 1.0) {
		// Passes its receiver as the list. Without the @JvmName, both addUnit functions would
		// compile to the same JVM signature, because the extension receiver becomes a first
		// parameter.
		addUnit(this, nameId, symbolId, scale, offset, exponent)
	}

	/**
	 * Returns the object itself, so code that reaches the table through instance and code that
	 * names UnitTable directly share the same map.
	 */
	val instance: UnitTable
		get() = this

	/**
	 * Returns the list that register stored for item, handed out as is and not copied. The !!
	 * throws NullPointerException for an item that was never registered.
	 */
	fun getUnits(item: MeasurementItem): List<Unit> {
		return unitsByType[item]!!
	}
}
