/*
 * Shows a prompt asking the user to make the app the default launcher and reports the outcome to
 * an optional listener. The constructor fills the title and message from the app name and wires
 * both buttons. Each button notifies the listener and then dismisses, while the back key cancels
 * the dialog and reaches onDismissed through onCancel.
 */
package com.belmerix.launcher3.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.belmerix.launcher3.weather.R;

public class SetAsDefaultDialog extends Dialog implements DialogInterface.OnCancelListener {

    public interface SetAsDefaultListener {
        void onOkSelected();
        void onCancelSelected();
        void onDismissed();
    }

    public SetAsDefaultDialog(Context context) {
        this(context, R.style.AppAlertDialogStyle_SetAsDefault);
    }

    public SetAsDefaultDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_set_as_default);
        // Touching outside does nothing, but back still cancels because the dialog stays
        // cancelable.
        setCanceledOnTouchOutside(false);
        setCancelable(true);
        setOnCancelListener(this);

        String appName = context.getString(R.string.app_name);

        TextView title = findViewById(android.R.id.title);
        title.setText(appName);

        String justification = context.getString(R.string.set_as_default_launcher_justification, appName);
        TextView message = findViewById(android.R.id.message);
        message.setText(justification);

        findViewById(R.id.button_ok).setOnClickListener(v -> onOkClicked(v));
        findViewById(R.id.button_cancel).setOnClickListener(v -> onCancelClicked(v));
    }

    /**
     * Set after construction through the chaining setListener; while it is null, closing the
     * dialog notifies nobody.
     */
    private SetAsDefaultListener listener;

    public SetAsDefaultDialog setListener(SetAsDefaultListener listener) {
        this.listener = listener;
        return this;
    }

    private void onOkClicked(View v) {
        if (listener != null) {
            listener.onOkSelected();
        }

        // dismiss does not call the cancel listener, so a button press yields exactly one
        // callback.
        dismiss();
    }

    private void onCancelClicked(View v) {
        if (listener != null) {
            listener.onCancelSelected();
        }

        dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (listener != null) {
            listener.onDismissed();
        }
    }
}
