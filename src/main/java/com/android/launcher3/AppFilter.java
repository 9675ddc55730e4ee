package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.os.UserHandle;

import com.belmerix.launcher3.weather.R;

/**
 * Decides which launchable activities the app list shows; the class named by the
 * app_filter_class string replaces this one, which shows everything.
 */
public class AppFilter {

    public static AppFilter newInstance(Context context) {
        String className = context.getString(R.string.app_filter_class);
        try {
            return (AppFilter) Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            return new AppFilter();
        }
    }

    public boolean shouldShowApp(ComponentName app, UserHandle user) {
        return true;
    }
}
