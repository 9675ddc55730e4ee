/*
 * Gives BookmarksActivity its own AndroidInjector subtype; the empty nested Builder inherits
 * everything it needs from AndroidInjector.Builder.
 */
package com.calrotro.app.di;

import com.calrotro.app.bookmarks.ui.BookmarksActivity;

import dagger.android.AndroidInjector;

public abstract class BookmarksActivityModule {
    public interface Subcomponent extends AndroidInjector<BookmarksActivity> {
        abstract class Builder extends AndroidInjector.Builder<BookmarksActivity> {
        }
    }
}
