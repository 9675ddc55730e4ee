package com.belmerix.utilities.ads.loader;

import androidx.lifecycle.Lifecycle;

import com.belmerix.utilities.ads.view.AdListener2;

/**
 * setListener, load and bindLifecycle return the loader so calls can be chained.
 */
public interface AdLoader {
    AdLoader setListener(AdListener2 listener);
    AdLoader load();
    AdLoader bindLifecycle(Lifecycle lifecycle);
    void destroy();
}
