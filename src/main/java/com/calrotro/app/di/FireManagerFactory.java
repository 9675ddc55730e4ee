/*
 * Yields a FireManager straight from PlayStoreUtilsFactory.provideFireManager, which takes no
 * arguments, through get(), provideFireManager, resolveFireManager and providesFireManager in
 * turn.
 */
package com.calrotro.app.di;

import com.calrotro.app.fire.FireManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FireManagerFactory implements Factory {
    private final PlayStoreUtilsFactory module;

    public FireManagerFactory(PlayStoreUtilsFactory playStoreUtilsFactory) {
        this.module = playStoreUtilsFactory;
    }

    public FireManager provideFireManager() {
        return resolveFireManager(this.module);
    }

    public static FireManager resolveFireManager(PlayStoreUtilsFactory playStoreUtilsFactory) {
        // With no providers to unwrap, this step only forwards the module to providesFireManager.
        return providesFireManager(playStoreUtilsFactory);
    }

    public static FireManagerFactory createFireManagerFactory(PlayStoreUtilsFactory playStoreUtilsFactory) {
        return new FireManagerFactory(playStoreUtilsFactory);
    }

    public static FireManager providesFireManager(PlayStoreUtilsFactory playStoreUtilsFactory) {
        // A null FireManager from the module raises a NullPointerException with this message.
        return Preconditions.checkNotNull(playStoreUtilsFactory.provideFireManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provideFireManager();
    }
}
