/*
 * Contract for forecast screens that can show the current forecast's weather alerts.
 */
package com.belmerix.launcher3.custom;

public interface AlertsDisplay {
    void showAlerts();
}
