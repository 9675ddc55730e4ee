package com.android.launcher3.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

/**
 * A settings row that opens another screen when tapped.
 */
public class ButtonPreference extends Preference {

    public ButtonPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
