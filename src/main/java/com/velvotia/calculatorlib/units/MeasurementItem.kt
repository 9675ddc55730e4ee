/*
 * Lists the converter's 38 quantities, each with a numeric id and a string resource for its label,
 * and finds an entry again from its id.
 */
package com.velvotia.calculatorlib.units

import com.velvotia.calculatorlib.ResourceIds.StringIds

/**
 * The quantities the converter offers. id travels in the units fragment's arguments and is read
 * back with fromId.
 */
enum class MeasurementItem(val id: Int, val labelRes: Int) {
	/**
	 * Ids run from 1 to 38 with no gaps or repeats. Since saved arguments hold the id, an existing
	 * id must not change and a new entry needs an unused one.
	 */
	ACCELERATION(1, StringIds.navigation_acceleration),
	ALBUMIN(2, StringIds.navigation_albumin),
	ANGLE(3, StringIds.navigation_angle),
	AREA(4, StringIds.navigation_area),
	BITRATE(5, StringIds.navigation_bitrate),
	CALCIUM(6, StringIds.navigation_calcium),
	CHARGE(7, StringIds.navigation_charge),
	CHOLESTEROL(8, StringIds.navigation_cholesterol),
	CREATININE(9, StringIds.navigation_creatinine),
	CURRENT(10, StringIds.navigation_current),
	DENSITY(11, StringIds.navigation_density),
	ELECTROLYTES(12, StringIds.navigation_electrolytes),
	ENERGY(13, StringIds.navigation_energy),
	FERRITIN(14, StringIds.navigation_ferritin),
	FLOW(15, StringIds.navigation_flow),
	FORCE(16, StringIds.navigation_force),
	FREQUENCY(17, StringIds.navigation_frequency),
	FUEL(18, StringIds.navigation_fuel),
	GLUCOSE(19, StringIds.navigation_glucose),
	HAEMOGLOBIN(20, StringIds.navigation_haemoglobin),
	ILLUMINANCE(21, StringIds.navigation_illuminance),
	LENGTH(22, StringIds.navigation_length),
	LIVER(23, StringIds.navigation_liver),
	LUMINANCE(24, StringIds.navigation_luminance),
	MASS(25, StringIds.navigation_mass),
	POWER(26, StringIds.navigation_power),
	PRESSURE(27, StringIds.navigation_pressure),
	RADIATION(28, StringIds.navigation_radiation),
	RADIOACTIVITY(29, StringIds.navigation_radioactivity),
	SPEED(30, StringIds.navigation_speed),
	STORAGE(31, StringIds.navigation_storage),
	TEMPERATURE(32, StringIds.navigation_temperature),
	TIME(33, StringIds.navigation_time),
	TORQUE(34, StringIds.navigation_torque),
	UREA(35, StringIds.navigation_urea),
	VISCOSITY(36, StringIds.navigation_viscosity),
	VOLTAGE(37, StringIds.navigation_voltage),
	VOLUME(38, StringIds.navigation_volume);

	companion object {
		/**
		 * Matches on id, not position, so reordering entries keeps lookups working; an id that no
		 * entry has, such as 0 or 39, gives null.
		 */
		fun fromId(id: Int): MeasurementItem? {
			// values() builds a fresh array on each call, and the scan goes through the entries
			// one by one.
			return values().firstOrNull { it.id == id }
		}
	}
}
