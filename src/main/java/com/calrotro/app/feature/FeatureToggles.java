/*
 * Holds no state; FeatureModule makes one through its default constructor.
 */
package com.calrotro.app.feature;

public class FeatureToggles {
}
