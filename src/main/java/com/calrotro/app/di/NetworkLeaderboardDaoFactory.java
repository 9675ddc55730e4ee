/*
 * Dagger factory that supplies a NetworkLeaderboardDao. The module and provider stored at
 * construction are handed to provideInstance on each get. provideInstance resolves the AppDatabase
 * and calls proxyProvideNetworkLeaderboardDao, which asks DatabaseModule for the DAO. Nothing is
 * cached here.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkLeaderboardDaoFactory implements Factory<NetworkLeaderboardDao> {

    private DatabaseModule module;
    private Provider<AppDatabase> databaseProvider;


    public NetworkLeaderboardDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {

    
    this.module = module;

    
    this.databaseProvider = databaseProvider;

    }


    /**
     * Stores the arguments only, and no database access happens until get.
     */
    public static NetworkLeaderboardDaoFactory create(DatabaseModule module, Provider<AppDatabase> databaseProvider) {

    
    return new NetworkLeaderboardDaoFactory(module, databaseProvider);

    }

    @Override
    public NetworkLeaderboardDao get() {
        return provideInstance(module, databaseProvider);
    }

    public static NetworkLeaderboardDao provideInstance(DatabaseModule instance, Provider<AppDatabase> databaseProvider) {
        return proxyProvideNetworkLeaderboardDao(instance, databaseProvider.get());
    }

    public static NetworkLeaderboardDao proxyProvideNetworkLeaderboardDao(DatabaseModule instance, AppDatabase database) {
        // Turns a null return from provideNetworkLeaderboardDao into a NullPointerException with
        // this message.
        return Preconditions.checkNotNull(instance.provideNetworkLeaderboardDao(database), "Cannot return null from a non-@Nullable @Provides method");
    }

}
