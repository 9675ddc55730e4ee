package com.belmerix.launcher3.api.weather.model;

/**
 * The "properties" object of a weather.gov alert; none of its values are read yet.
 */
public class AlertProperties {
}
