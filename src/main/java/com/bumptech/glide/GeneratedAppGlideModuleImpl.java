/*
 * Forwards each Glide callback to a single HubGlideModule instance, so its options and components
 * apply to the whole app. No other modules are excluded, and HubGlideModule decides whether
 * manifest modules are parsed.
 */
package com.bumptech.glide;

import android.content.Context;

import com.belmerix.launcher3.network.HubGlideModule;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.calrotro.app.global.image.GlideRequests;

import java.util.Collections;
import java.util.Set;

/**
 * What Glide's annotation processor makes of HubGlideModule: Glide finds this class by name, and
 * its factory makes every Glide.with(...) a GlideRequests (a HubRequestManager).
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    private final HubGlideModule appGlideModule = new HubGlideModule();

    /**
     * The context is not used.
     */
    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // The constructor reference fits RequestManagerFactory's build method, so every request
        // manager Glide creates is a GlideRequests.
        return GlideRequests::new;
    }
}
