/*
 * Obtains the AppConfigurationDao from a DatabaseModule, given an AppDatabase pulled from a
 * Provider on each get. The two fields are set once in the constructor and not reassigned
 * afterwards; create simply wraps that constructor.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppConfigurationDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseDaoFactory implements Factory<AppConfigurationDao> {
    private DatabaseModule module;

    private Provider<AppDatabase> databaseProvider;

    public DatabaseDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    public static DatabaseDaoFactory create(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
        return new DatabaseDaoFactory(module, databaseProvider);
    }

    @Override
    public AppConfigurationDao get() {
        return provideInstance(module, databaseProvider);
    }

    /**
     * The database provider is queried on every call, so whether the same AppDatabase comes back
     * depends on how that provider is bound.
     */
    public static AppConfigurationDao provideInstance(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
        return proxyProvideAppConfigurationDao(module, databaseProvider.get());
    }

    /**
     * Fails fast with a NullPointerException and the fixed message if provideAppConfigurationDao
     * returns null.
     */
    public static AppConfigurationDao proxyProvideAppConfigurationDao(DatabaseModule instance, AppDatabase database) {
        return Preconditions.checkNotNull(instance.provideAppConfigurationDao(database), "Cannot return null from a non-@Nullable @Provides method");
    }
}
