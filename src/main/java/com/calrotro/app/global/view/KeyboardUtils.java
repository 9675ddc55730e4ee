/*
 * A static helper that cannot be instantiated. It asks the input method to show the soft keyboard
 * for a given view.
 */
package com.calrotro.app.global.view;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows the soft keyboard for a view.
 */
public final class KeyboardUtils {

    private KeyboardUtils() {
    }

    public static void showKeyboard(View view) {
        // requestFocus returns false when the view cannot take focus, and then no keyboard is
        // requested.
        if (view.requestFocus()) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
