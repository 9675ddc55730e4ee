/*
 * Shows weather alert headlines in a read-only dialog. newInstance reduces the features to plain
 * strings stored in the fragment arguments, so onCreateDialog can rebuild the list after the
 * fragment is recreated.
 */
package com.belmerix.launcher3.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.belmerix.launcher3.api.weather.model.AlertFeature;
import com.belmerix.launcher3.weather.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the headlines of the weather alerts of the selected forecast location.
 */
public class ForecastAlertsDialog extends DialogFragment {

    /**
     * Null features show the dialog with no alerts. Only the headlines are kept, as arguments, so
     * the dialog survives being recreated.
     */
    public static ForecastAlertsDialog newInstance(List<AlertFeature> features) {
        ArrayList<String> headlines = new ArrayList<>();
        if (features != null) {
            for (AlertFeature feature : features) {
                // Features with no properties or no headline are dropped. Three features where one
                // lacks a headline give two rows.
                if (feature.getProperties() != null && feature.getProperties().getHeadline() != null) {
                    headlines.add(feature.getProperties().getHeadline());
                }
            }
        }
        Bundle args = new Bundle();
        args.putStringArrayList("headlines", headlines);
        ForecastAlertsDialog fragment = new ForecastAlertsDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Fragments made by newInstance always carry this key. Both a null list and an empty list
        // fall through to the no-alerts message.
        List<String> headlines = getArguments().getStringArrayList("headlines");
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(R.string.forecast_alerts_title)
                .setPositiveButton(android.R.string.ok, null);
        if (headlines == null || headlines.isEmpty()) {
            builder.setMessage(R.string.forecast_alerts_none);
        } else {
            // No click listener is set, so the rows only display text, and OK closes the dialog.
            builder.setItems(headlines.toArray(new String[0]), null);
        }
        return builder.create();
    }
}
