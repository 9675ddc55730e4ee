/*
 * Base service that builds the instructions view telling the user how to choose this app as the
 * default home app. getOverlayLayoutId picks a layout from the device manufacturer, or from a
 * system prompt detected by DeviceUtils. inflateOverlay then sets the layout's icon and step
 * texts, making each quoted label bold. Subclasses decide how the built view is shown: as a window
 * in BasicOverlayService or as a toast in ToastOverlayService.
 */
package com.belmerix.launcher3.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.launcher3.Utilities;
import com.belmerix.launcher3.util.DeviceUtils;
import com.belmerix.launcher3.weather.R;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public abstract class DefaultLauncherOverlayService extends Service {

    @Override
    protected void attachBaseContext(Context base) {
        // Wrapping with ViewPumpContextWrapper lets ViewPump take part in inflation for views
        // created from this service's context.
        base = ViewPumpContextWrapper.wrap(base);
        super.attachBaseContext(base);
    }

    protected View inflateOverlay(ViewGroup root) {
        int resId = getOverlayLayoutId();
        View setDefaultView;
        // With a root, the root's context and layout params are used without attaching; without
        // one, the service context inflates a parentless view, as ToastOverlayService requires.
        if (root != null) {
            setDefaultView = LayoutInflater.from(root.getContext()).inflate(resId, root, false);
        } else {
            setDefaultView = View.inflate(this, resId, null);
        }
        // Padding of 8 dp goes on the left, top and right, with none at the bottom.
        int padding = Utilities.pxFromDp(8);
        setDefaultView.setPadding(padding, padding, padding, 0);
        setDefaultView.findViewById(R.id.down_arrow)
                .startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_down));
        TextView textView1 = setDefaultView.findViewById(com.belmerix.videoplayer.lib.R.id.text1);
        TextView textView2 = setDefaultView.findViewById(R.id.text2);
        ((ImageView)setDefaultView.findViewById(R.id.icon)).setImageDrawable(
                getApplicationInfo().loadIcon(getPackageManager()));
        // Layouts without their own case, namely the htc, motorola and google layouts, get the
        // default texts.
        switch (resId) {
            case R.layout.set_default_launcher_overlay_lge:
                if (textView1 != null) {
                    // The bold span runs from the first quote to the end; here that is indexes 9
                    // to 29, so exactly the quoted label, quotes included, is bold.
                    SpannableString s = new SpannableString("1. Check \"Use as default app\"");
                    s.setSpan(
                            new StyleSpan(Typeface.BOLD),
                            "1. Check \"Use as default app\"".indexOf("\""),
                            "1. Check \"Use as default app\"".length(),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    textView1.setText(s);
                }
                if (textView2 != null) {
                    // The app's own name is quoted so the step names the exact entry to tap.
                    String text = String.format("2. Tap \"%s\"", getString(R.string.app_name));
                    SpannableString s = new SpannableString(text);
                    s.setSpan(
                            new StyleSpan(Typeface.BOLD),
                            text.indexOf("\""),
                            text.length(),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    textView2.setText(s);
                }
                break;
            // This layout has only one text step, so text2 is left as the layout defines it.
            case R.layout.set_default_launcher_overlay_samsung:
                if (textView1 != null) {
                    String text = String.format("1. Select \"%s\"", getString(R.string.app_name));
                    SpannableString s = new SpannableString(text);
                    s.setSpan(
                            new StyleSpan(Typeface.BOLD),
                            text.indexOf("\""),
                            text.length(),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    textView1.setText(s);
                }
                break;
            case R.layout.set_default_launcher_overlay_xiaomi:
                if (textView1 != null) {
                    SpannableString s = new SpannableString("1. Check \"Remember my choice\"");
                    s.setSpan(
                            new StyleSpan(Typeface.BOLD),
                            "1. Check \"Remember my choice\"".indexOf("\""),
                            "1. Check \"Remember my choice\"".length(),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    textView1.setText(s);
                }
                if (textView2 != null) {
                    String text = String.format("2. Tap \"%s\"", getString(R.string.app_name));
                    SpannableString s = new SpannableString(text);
                    s.setSpan(
                            new StyleSpan(Typeface.BOLD),
                            text.indexOf("\""),
                            text.length(),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    textView2.setText(s);
                }
                break;
            // The default steps tell the user to tap this app and then the ALWAYS button.
            default:
                if (textView1 != null) {
                    String text = String.format("1. Tap \"%s\"", getString(R.string.app_name));
                    SpannableString s = new SpannableString(text);
                    s.setSpan(
                            new StyleSpan(Typeface.BOLD),
                            text.indexOf("\""),
                            text.length(),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    textView1.setText(s);
                }
                if (textView2 != null) {
                    SpannableString s = new SpannableString("2. Tap \"ALWAYS\"");
                    s.setSpan(
                            new StyleSpan(Typeface.BOLD),
                            "2. Tap \"ALWAYS\"".indexOf("\""),
                            "2. Tap \"ALWAYS\"".length(),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    textView2.setText(s);
                }
                break;
        }
        return setDefaultView;
    }

    private int getOverlayLayoutId() {
        int resId = R.layout.set_default_launcher_overlay_google;
        // A detected prompt string takes priority over the manufacturer check.
        if (DeviceUtils.hasMiuiPromptString()) {
            resId = R.layout.set_default_launcher_overlay_xiaomi;
        } else {
            // The manufacturer is lowercased so the match ignores case; any unknown value falls
            // through to the default layout.
            switch (Build.MANUFACTURER.toLowerCase()) {
                case "htc":
                    resId = R.layout.set_default_launcher_overlay_htc;
                    break;
                case "lge":
                    resId = R.layout.set_default_launcher_overlay_lge;
                    break;
                case "motorola":
                    resId = R.layout.set_default_launcher_overlay_motorola;
                    break;
                case "samsung":
                    resId = R.layout.set_default_launcher_overlay_samsung;
                    break;
                case "google":
                default:
                    resId = R.layout.set_default_launcher_overlay_google;
                    break;
            }
        }
        return resId;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
