/*
 * Shows an indeterminate progress dialog whose message comes from the fragment arguments, falling
 * back to the loading string. The dialog cannot be cancelled by the user. The fragment is retained
 * across configuration changes, which is what keeps the cancel listener alive, since that listener
 * is stored only in a field and not in the arguments.
 */
package com.belmerix.launcher3.dialog;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.belmerix.launcher3.weather.R;

public class LoadingDialogFragment extends DialogFragment {

    public static final String TAG = "e";
    /**
     * This field is not part of the arguments, so it survives recreation only because the instance
     * is retained.
     */
    private DialogInterface.OnCancelListener cancelListener;

    public static LoadingDialogFragment newInstance(String message) {
        return newInstance(message, null);
    }

    public static LoadingDialogFragment newInstance(String message, DialogInterface.OnCancelListener cancelListener) {
        LoadingDialogFragment fragment = new LoadingDialogFragment();
        Bundle args = new Bundle();
        args.putString("message", message);
        fragment.setArguments(args);
        fragment.setCancelListener(cancelListener);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance is retained, so fields such as cancelListener outlive configuration
        // changes.
        setRetainInstance(true);
    }

    @Override
    public void onDestroyView() {
        Dialog dialog = getDialog();
        // keeps a retained dialog from being dismissed when its view is destroyed
        if (dialog != null && getRetainInstance())
            dialog.setDismissMessage(null);

        super.onDestroyView();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String message;
        // A null or absent "message" argument falls back to the generic loading text; an explicit
        // null message stored under the key stays null.
        if (getArguments() != null && getArguments().containsKey("message")) {
            message = getArguments().getString("message");
        } else {
            message = getString(R.string.loading);
        }

        ProgressDialog dialog = new ProgressDialog(getActivity(), R.style.Theme_AppCompat_Light_Dialog_Alert);
        dialog.setCanceledOnTouchOutside(false);
        // Back presses and outside touches cannot cancel the dialog, so onCancel runs only if the
        // dialog is cancelled in code.
        dialog.setCancelable(false);
        dialog.setIndeterminate(true);
        dialog.setMessage(message);
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);

        if (cancelListener != null) {
            // The listener is optional; without one, cancelling only performs the default
            // DialogFragment handling.
            cancelListener.onCancel(dialog);
        }
    }

    public void setCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }
}
