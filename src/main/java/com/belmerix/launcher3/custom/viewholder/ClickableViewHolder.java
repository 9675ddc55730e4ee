/*
 * A view holder whose whole row, when tapped, asks an AlertsDisplay to show its alerts.
 */
package com.belmerix.launcher3.custom.viewholder;

import android.view.View;

import com.belmerix.launcher3.custom.AlertsDisplay;

public class ClickableViewHolder extends BaseViewHolder {

    public ClickableViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(final AlertsDisplay display) {
        // The listener captures the display given at bind time, so rebinding replaces the earlier
        // target.
        itemView.setOnClickListener((v) -> onItemClicked(display, v));
    }

    /**
     * A null display makes the tap do nothing, so the row can be bound before any display exists.
     */
    private static void onItemClicked(AlertsDisplay display, View view) {
        if (display != null) {
            display.showAlerts();
        }
    }
}
