/*
 * Supplies FeatureToggles by asking a FeatureModule for them on every get call, with no caching
 * here, so repeated calls reach the module again.
 */
package com.calrotro.app.di;

import com.calrotro.app.feature.FeatureToggles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheFactory implements Factory<FeatureToggles> {
    private final FeatureModule module;

    public CacheFactory(FeatureModule module) {
        this.module = module;
    }

    @Override
    public FeatureToggles get() {
        return provideInstance(module);
    }

    public static FeatureToggles provideInstance(FeatureModule module) {
        return proxyProvideFeature(module);
    }

    public static CacheFactory create(FeatureModule module) {
        return new CacheFactory(module);
    }

    /**
     * A null result from provideFeatureToggles is turned into a NullPointerException carrying the
     * message shown, so get never returns null.
     */
    public static FeatureToggles proxyProvideFeature(FeatureModule instance) {
        return Preconditions.checkNotNull(instance.provideFeatureToggles(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
