/*
 * Fluent wrapper that fills one Bundle through chained add calls, each returning the builder, and
 * hands it out with build.
 */
package com.belmerix.launcher3.util;

import android.os.Bundle;
import android.os.Parcelable;

public class BundleBuilder {

    private Bundle bundle;

    public BundleBuilder() {
        bundle = new Bundle();
    }

    public BundleBuilder addParcelable(String key, Parcelable value) {
        bundle.putParcelable(key, value);
        return this;
    }

    public BundleBuilder addString(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public BundleBuilder addDouble(String key, double value) {
        bundle.putDouble(key, value);
        return this;
    }

    public BundleBuilder addBoolean(String key, boolean value) {
        bundle.putBoolean(key, value);
        return this;
    }

    /**
     * Returns the same Bundle instance each time, so add calls made after build also change
     * bundles already returned.
     */
    public Bundle build() {
        return bundle;
    }
}
