/*
 * A WeatherItem subtype that carries no fields or data at all.
 */
package com.belmerix.launcher3.custom.model;

public class PlaceholderItem extends WeatherItem {
}
