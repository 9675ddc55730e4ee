/*
 * Static entry points that forward to Glide. The cache directory, get, init and tearDown methods
 * pass straight through. Each with overload calls the matching Glide.with and casts the request
 * manager it returns to GlideRequests, so these casts hold only when Glide is set up to produce
 * GlideRequests; otherwise each with call throws ClassCastException.
 */
package com.calrotro.app.global.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

public final class GlideApp {

    /**
     * Private, so the class is only a holder of static methods and cannot be instantiated.
     */
    private GlideApp() {
    }

    public static File getPhotoCacheDir(Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    /**
     * The second argument names the subdirectory inside Glide's cache directory to return.
     */
    public static File getPhotoCacheDir(Context context, String string) {
        return Glide.getPhotoCacheDir(context, string);
    }

    public static Glide get(Context context) {
        return Glide.get(context);
    }

    @Deprecated
    @SuppressLint({"VisibleForTests"})
    public static void init(Glide glide) {
        Glide.init(glide);
    }

    @SuppressLint("VisibleForTests")
    public static void init(Context context, GlideBuilder builder) {
        Glide.init(context, builder);
    }

    @SuppressLint("VisibleForTests")
    public static void tearDown() {
        Glide.tearDown();
    }

    /**
     * @see Glide#with(android.content.Context)
     */
    public static GlideRequests with(Context context) {
        // Glide.with picks a request manager bound to the lifecycle of the given context,
        // activity, fragment or view; each overload here only narrows its return type.
        return (GlideRequests) Glide.with(context);
    }

    /**
     * @see Glide#with(android.app.Activity)
     */
    public static GlideRequests with(Activity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    /**
     * @see Glide#with(androidx.fragment.app.FragmentActivity)
     */
    public static GlideRequests with(FragmentActivity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    /**
     * @see Glide#with(androidx.fragment.app.Fragment)
     */
    public static GlideRequests with(Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    /**
     * @see Glide#with(android.app.Fragment)
     */
    @Deprecated
    public static GlideRequests with(android.app.Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    /**
     * @see Glide#with(View)
     */
    public static GlideRequests with(View view) {
        return (GlideRequests) Glide.with(view);
    }
}
