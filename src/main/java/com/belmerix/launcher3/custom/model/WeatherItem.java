/*
 * Abstract common base for the weather item types; it declares no members of its own.
 */
package com.belmerix.launcher3.custom.model;

public abstract class WeatherItem {
}
