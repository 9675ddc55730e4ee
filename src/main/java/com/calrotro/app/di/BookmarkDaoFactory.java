/*
 * Dagger factory for BookmarkDao. get passes the stored module and provider to provideInstance,
 * which resolves the AppDatabase from the provider and calls proxyProvideBookmarkDao. The factory
 * caches nothing itself, so each get asks the module for a DAO again.
 */
package com.calrotro.app.di;

import com.calrotro.app.bookmarks.dao.BookmarkDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BookmarkDaoFactory
        implements Factory<BookmarkDao> {

    private DatabaseModule module;
    private Provider<AppDatabase> databaseProvider;


    public BookmarkDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {

    
    this.module = module;

    
    this.databaseProvider = databaseProvider;

    }


    /**
     * Static creation path that only stores both arguments; no DAO is built until get is called.
     */
    public static BookmarkDaoFactory create(DatabaseModule module, Provider<AppDatabase> databaseProvider) {

    
    return new BookmarkDaoFactory(module, databaseProvider);

    }

    @Override
    public BookmarkDao get() {
        return provideInstance(module, databaseProvider);
    }

    public static BookmarkDao provideInstance(DatabaseModule instance, Provider<AppDatabase> databaseProvider) {
        return proxyProvideBookmarkDao(instance, databaseProvider.get());
    }

    public static BookmarkDao proxyProvideBookmarkDao(DatabaseModule instance, AppDatabase database) {
        // A null result from provideBookmarkDao becomes a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(instance.provideBookmarkDao(database), "Cannot return null from a non-@Nullable @Provides method");
    }
}
