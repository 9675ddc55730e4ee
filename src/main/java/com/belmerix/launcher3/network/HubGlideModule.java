/*
 * Glide app module that turns off loading of modules declared in the manifest.
 */
package com.belmerix.launcher3.network;

import com.bumptech.glide.module.AppGlideModule;

public class HubGlideModule extends AppGlideModule {
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
