/*
 * Supplies an AppDaysUsedDao by passing an AppDatabase, taken from its Provider on each get, to
 * DatabaseModule.provideAppDaysUsedDao. The module and provider are fixed at construction; create
 * is a static shortcut for the constructor.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.usage.app.AppDaysUsedDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UsageDaoFactory implements Factory<AppDaysUsedDao> {
    private final DatabaseModule module;

    private final Provider<AppDatabase> databaseProvider;

    public UsageDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public AppDaysUsedDao get() {
        return provideInstance(module, databaseProvider);
    }

    /**
     * Resolves the database first, so the module method is not reached if that provider throws.
     */
    public static AppDaysUsedDao provideInstance(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
        return proxyProvide(module, databaseProvider.get());
    }

    public static UsageDaoFactory create(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
        return new UsageDaoFactory(module, databaseProvider);
    }

    /**
     * Rejects a null DAO from the module with a NullPointerException carrying the fixed message.
     */
    public static AppDaysUsedDao proxyProvide(DatabaseModule instance, AppDatabase database) {
        return Preconditions.checkNotNull(instance.provideAppDaysUsedDao(database), "Cannot return null from a non-@Nullable @Provides method");
    }
}
