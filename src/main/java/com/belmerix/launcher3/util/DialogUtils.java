/*
 * Builds an OK/Cancel alert dialog in the app's dialog style that runs a callback only on OK.
 */
package com.belmerix.launcher3.util;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.belmerix.launcher3.weather.R;

public class DialogUtils {

    /**
     * Null or empty title and message are left off. The listener must be non-null because OK calls
     * it unconditionally; it runs after the dialog is dismissed, and Cancel only dismisses.
     */
    public static AlertDialog createAlertDialog(Context context, String title, String message, final OnConfirmListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppAlertDialogStyle);
        if (!TextUtils.isEmpty(title))
            builder.setTitle(title);

        if (!TextUtils.isEmpty(message))
            builder.setMessage(message);

        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
            dialog.dismiss();
            listener.onConfirmed();
        });
        builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss());
        return builder.create();
    }

    public interface OnConfirmListener {
        public void onConfirmed();
    }
}
